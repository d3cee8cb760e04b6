// Part of a plain stand-in for the SOA server's BPEL engine (see README): not the real engine.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;
import com.oracle.bpel.client.BPELFault;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathEvaluationResult;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathFunction;
import javax.xml.xpath.XPathFunctionException;
import javax.xml.xpath.XPathNodes;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/** One running instance: its message, its reply, the faults it handles and its audit trail. */
public final class CubeInstance implements ICubeContext {
    private static final String BPWS_NS = "http://schemas.xmlsoap.org/ws/2003/03/business-process/";
    private static final String ORA_NS = "http://schemas.oracle.com/xpath/extension";

    private final CubeEngine engine;
    private final BPELCubeMap map;
    private final String flowId;
    private final String operation;
    private final Element payload;
    private final List<String> auditTrail;
    private final Deque<BPELFault> handledFaults = new ArrayDeque<>();
    private Element reply;

    CubeInstance(CubeEngine engine, BPELCubeMap map, String flowId, String operation, Element payload,
                 List<String> auditTrail) {
        this.engine = engine;
        this.map = map;
        this.flowId = flowId;
        this.operation = operation;
        this.payload = payload;
        this.auditTrail = auditTrail == null ? new ArrayList<>() : auditTrail;
    }

    public BPELElement element(String id) throws BPELFault {
        BPELElement element = map.getElement(id);
        if (element == null) {
            throw fault("missingElement", "The map holds no " + id);
        }
        return element;
    }

    public String getOperation() {
        return operation;
    }

    public Element getPayload() {
        return payload;
    }

    public Element getReply() {
        return reply;
    }

    public void reply(Element payload) {
        reply = Xml.copy(payload);
    }

    /** Invokes an operation of the partner link's partner role; only the process's own port type is served. */
    public Element invoke(Scope scope, String partnerLinkName, String operation, Element input) throws BPELFault {
        CXPartnerLink link = (CXPartnerLink) scope.lookup(partnerLinkName);
        if (link == null || !engine.offers(operation, link.getPartnerRole().getPortType())) {
            throw fault("invokeFault", "No partner serves " + partnerLinkName + "/" + operation);
        }
        // A BPEL invoke sends its message to the partner's own service; this stub instead posts it
        // back into the same engine, where it runs to its end in the caller's thread as a new
        // instance under this instance's flow id, and that instance's audit trail goes to a fresh
        // list rather than to this one.
        return engine.post(operation, input, flowId, null);
    }

    /** Runs a fault handler with the fault that it handles at hand for ora:getFaultAsString(). */
    public String handle(BPELFault fault, BPELElement handler, Scope scope) throws BPELFault {
        handledFaults.push(fault);
        try {
            return handler.run(this, scope);
        } finally {
            handledFaults.pop();
        }
    }

    public BPELFault getHandledFault() {
        return handledFaults.peek();
    }

    public void addAuditTrailEntry(String message, Object detail) {
        if (detail instanceof Node) {
            detail = Xml.toString((Node) detail);
        }
        auditTrail.add(detail == null ? message : message + " " + detail);
    }

    // ------------------------------------------------------------------ variables

    private Object variable(Scope scope, String name) throws BPELFault {
        Object variable = scope.lookup(name);
        if (variable == null) {
            throw fault("uninitializedVariable", "No variable " + name);
        }
        return variable;
    }

    /** The variable's value, or its part's; where a query is given, the first node it selects. */
    public Object getVariableData(Scope scope, String name, String part, String query) throws BPELFault {
        Object value = value(variable(scope, name), part);
        if (query == null) {
            return value;
        }
        List<Node> selected = select(value, query);
        if (selected.isEmpty()) {
            throw fault("selectionFailure", query + " selects nothing in " + name);
        }
        return selected.get(0);
    }

    private static Object value(Object variable, String part) {
        if (variable instanceof CXTypeVariable) {
            return ((CXTypeVariable) variable).getValue();
        }
        if (variable instanceof CXElementVariable) {
            return ((CXElementVariable) variable).getValue();
        }
        CXMessageVariable message = (CXMessageVariable) variable;
        return message.get(part == null ? message.getPartName() : part);
    }

    /**
     * Copies a value into a variable, its part, or the node a query selects there. An element
     * replaces the selected element; any other value sets the selected attribute's value or the
     * element's text.
     */
    public void setVariableData(Scope scope, String name, String part, String query, Object value) throws BPELFault {
        Object variable = variable(scope, name);
        value = first(value);
        if (variable instanceof CXTypeVariable) {
            ((CXTypeVariable) variable).setValue(value instanceof Node ? ((Node) value).getTextContent() : value);
            return;
        }
        Node target = null;
        if (query != null) {
            List<Node> selected = select(value(variable, part), query);
            if (selected.isEmpty()) {
                throw fault("selectionFailure", query + " selects nothing in " + name);
            }
            target = selected.get(0);
        }
        if (value instanceof Element && (target == null || target.getParentNode() == target.getOwnerDocument())) {
            Element copy = Xml.copy((Element) value);
            if (variable instanceof CXElementVariable) {
                ((CXElementVariable) variable).setValue(copy);
            } else {
                CXMessageVariable message = (CXMessageVariable) variable;
                message.put(part == null ? message.getPartName() : part, copy);
            }
        } else if (value instanceof Element) {
            target.getParentNode().replaceChild(target.getOwnerDocument().importNode((Element) value, true), target);
        } else if (target != null) {
            target.setTextContent(text(value));
        } else {
            throw fault("mismatchedAssignmentFailure", "Cannot copy " + text(value) + " into " + name);
        }
    }

    private static Object first(Object value) {
        if (value instanceof NodeList) {
            NodeList nodes = (NodeList) value;
            return nodes.getLength() == 0 ? "" : first(nodes.item(0));
        }
        return value instanceof Attr ? ((Attr) value).getValue() : value;
    }

    static String text(Object value) {
        if (value instanceof Node) {
            return ((Node) value).getTextContent();
        }
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
            return String.valueOf(((Double) value).longValue());
        }
        return String.valueOf(value);
    }

    // ------------------------------------------------------------------ XPath

    private List<Node> select(Object root, String query) throws BPELFault {
        List<Node> nodes = new ArrayList<>();
        if (root instanceof Node) {
            Object result = evaluate(query, root, null).value();
            if (result instanceof XPathNodes) {
                ((XPathNodes) result).forEach(nodes::add);
            } else if (result instanceof Node) {
                nodes.add((Node) result);
            }
        }
        return nodes;
    }

    /** Evaluates an expression: a Boolean, Double or String, or the first node it selects. */
    public Object evaluate(String expression, Scope scope) throws BPELFault {
        Object value = evaluate(expression, Xml.newDocument(), scope).value();
        if (value instanceof XPathNodes) {
            Iterator<Node> nodes = ((XPathNodes) value).iterator();
            return nodes.hasNext() ? nodes.next() : "";
        }
        return value;
    }

    public boolean test(String expression, Scope scope) throws BPELFault {
        return (Boolean) evaluate("boolean(" + expression + ")", scope);
    }

    private XPathEvaluationResult<?> evaluate(String expression, Object context, Scope scope) throws BPELFault {
        try {
            return xpath(scope).evaluateExpression(expression, context);
        } catch (XPathExpressionException e) {
            throw new BPELFault(new QName(BPWS_NS, "subLanguageExecutionFault"), e);
        }
    }

    private XPath xpath(Scope scope) {
        XPath xpath = XPathFactory.newDefaultInstance().newXPath();
        xpath.setNamespaceContext(new NamespaceContext() {
            public String getNamespaceURI(String prefix) {
                String uri = map.getProcessBlock().getNamespaceURI(prefix);
                return uri == null ? XMLConstants.NULL_NS_URI : uri;
            }

            public String getPrefix(String uri) {
                return null;
            }

            public Iterator<String> getPrefixes(String uri) {
                return null;
            }
        });
        xpath.setXPathFunctionResolver((name, arity) -> function(name, scope));
        return xpath;
    }

    private XPathFunction function(QName name, Scope scope) {
        String function = name.getLocalPart();
        if (BPWS_NS.equals(name.getNamespaceURI()) && function.equals("getVariableData")) {
            return args -> {
                String variable = text(first(args.get(0)));
                String part = args.size() > 1 ? text(first(args.get(1))) : null;
                try {
                    Object held = variable(scope, variable);
                    Object value = value(held, part);
                    if (held instanceof CXTypeVariable) {
                        // The engine holds a simple-type value in an element (<t/>): XPath selects that node.
                        Element holder = Xml.cached("<t/>");
                        holder.setTextContent(text(value));
                        value = holder;
                    }
                    if (args.size() > 2) {
                        // In BPEL 1.1 this function throws bpws:selectionFailure when the location
                        // path selects anything other than exactly one node; this stub makes no
                        // such check and returns every node selected, including none.
                        return new Nodes(select(value, text(first(args.get(2)))));
                    }
                    return value instanceof Node ? new Nodes(List.of((Node) value)) : value;
                } catch (BPELFault fault) {
                    throw new XPathFunctionException(fault);
                }
            };
        }
        if (!ORA_NS.equals(name.getNamespaceURI())) {
            return null;
        }
        switch (function) {
            case "getFlowId":
                return args -> flowId;
            case "getFaultAsString":
                return args -> String.valueOf(getHandledFault());
            case "addQuotes":
                return args -> "'" + text(first(args.get(0))) + "'";
            case "getPreference":
                return args -> engine.getPreference(text(first(args.get(0))));
            case "readFile":
                return args -> new Nodes(List.of(readFile(text(first(args.get(0))), text(first(args.get(1))),
                                                          text(first(args.get(2))))));
            default:
                return null;
        }
    }

    /** Reads an XML file (a path, else a class path resource), valid against the schema resource. */
    private Element readFile(String file, String schema, String root) throws XPathFunctionException {
        try {
            byte[] data;
            if (Files.isRegularFile(Path.of(file))) {
                data = Files.readAllBytes(Path.of(file));
            } else {
                try (InputStream in = engine.resources().getResourceAsStream(file)) {
                    if (in == null) {
                        throw new XPathFunctionException("No file " + file);
                    }
                    data = in.readAllBytes();
                }
            }
            URL schemaUrl = engine.resources().getResource(schema);
            if (schemaUrl == null) {
                throw new XPathFunctionException("No schema " + schema);
            }
            SchemaFactory.newDefaultInstance().newSchema(schemaUrl).newValidator()
                .validate(new StreamSource(new ByteArrayInputStream(data)));
            Element element = Xml.parse(data);
            if (!root.equals(element.getLocalName())) {
                throw new XPathFunctionException(file + " holds " + element.getLocalName() + ", not " + root);
            }
            return element;
        } catch (XPathFunctionException e) {
            throw e;
        } catch (Exception e) {
            throw new XPathFunctionException(e);
        }
    }

    private static BPELFault fault(String name, String message) {
        return new BPELFault(new QName(BPWS_NS, name), new IllegalStateException(message));
    }

    /** A node list over the nodes a function selects. */
    private static final class Nodes implements NodeList {
        private final List<Node> nodes;

        Nodes(List<Node> nodes) {
            this.nodes = nodes;
        }

        public Node item(int index) {
            return index < nodes.size() ? nodes.get(index) : null;
        }

        public int getLength() {
            return nodes.size();
        }
    }
}
