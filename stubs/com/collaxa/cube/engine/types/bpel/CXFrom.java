// Part of a plain stand-in for the SOA server's BPEL engine (see README): not the real engine.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.Scope;
import com.collaxa.cube.engine.core.Xml;
import com.oracle.bpel.client.BPELFault;

/** The source of a copy: a literal (XML parsed afresh, or text) or an XPath expression. */
public class CXFrom {
    private String literalValue;
    private String expression;

    public void setLiteralValue(String literal) {
        literalValue = literal;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public void setExpressionLanguageURI(String uri) {
    }

    public void setLineNumber(int line) {
    }

    public void setLocation(String location) {
    }

    public void setParentContext(Object parent) {
    }

    Object value(CubeInstance instance, Scope scope) throws BPELFault {
        if (literalValue != null) {
            return literalValue.trim().startsWith("<") ? Xml.parse(literalValue) : literalValue;
        }
        return instance.evaluate(expression, scope);
    }
}
