// Part of a plain stand-in for the SOA server's BPEL engine (see README): not the real engine.
package com.collaxa.cube.engine.types.bpel;

/** An XPath condition. */
public class CXExprHolderImpl {
    private String expression;

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public String getExpression() {
        return expression;
    }

    public void setExpressionLanguageURI(String uri) {
    }

    public void setExpressionType(int type) {
    }

    public void setName(String name) {
    }

    public void setLineNumber(int line) {
    }

    public void setParentContext(Object parent) {
    }
}
