// Part of a plain stand-in for the SOA server's BPEL engine (see README): not the real engine.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

import org.w3c.dom.Node;

/** A variable of a schema simple type: a Boolean for xsd:boolean, a String otherwise. */
public class CXTypeVariable {
    private static final QName BOOLEAN = new QName("http://www.w3.org/2001/XMLSchema", "boolean");

    private QName type;
    private Object value;

    public void setName(String name) {
    }

    public void setType(QName type) {
        this.type = type;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        Object plain = value instanceof Node ? ((Node) value).getTextContent() : value;
        if (BOOLEAN.equals(type)) {
            return plain instanceof Boolean ? plain : Boolean.valueOf(String.valueOf(plain).trim());
        }
        return String.valueOf(plain);
    }
}
