// Part of a plain stand-in for the SOA server's BPEL engine (see README): not the real engine.
package com.collaxa.cube.engine.core;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Parses, copies and prints XML. Parsing goes through JAXP, so the nodes are those of the DOM
 * that the class path registers (oracle.xml.parser.v2 here).
 */
public final class Xml {
    private static final Map<String, Element> TEMPLATES = new ConcurrentHashMap<>();

    private Xml() {
    }

    private static DocumentBuilder builder() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder();
    }

    public static Element parse(String xml) {
        try {
            return builder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        } catch (Exception e) {
            throw new IllegalArgumentException("Not well-formed XML: " + e.getMessage(), e);
        }
    }

    public static Element parse(byte[] xml) throws Exception {
        try (InputStream in = new ByteArrayInputStream(xml)) {
            return builder().parse(in).getDocumentElement();
        }
    }

    public static Document newDocument() {
        try {
            return builder().newDocument();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A deep copy of the element as the root of a document of its own. */
    public static Element copy(Node element) {
        Document document = newDocument();
        document.appendChild(document.importNode(element, true));
        return document.getDocumentElement();
    }

    /** Parses each template once and hands out a fresh copy every time. */
    public static Element cached(String xml) {
        return copy(TEMPLATES.computeIfAbsent(xml, Xml::parse));
    }

    public static String toString(Node node) {
        try {
            Transformer transformer = TransformerFactory.newDefaultInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter out = new StringWriter();
            transformer.transform(new DOMSource(node), new StreamResult(out));
            return out.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

}
