// Part of a plain stand-in for the SOA server's BPEL engine (see README): not the real engine.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/** A variable that holds one element. */
public class CXElementVariable {
    private Object value;

    public void setName(String name) {
    }

    public void setElement(QName element) {
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
