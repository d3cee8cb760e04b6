// Part of a plain stand-in for the SOA server's BPEL engine (see README): not the real engine.
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/** A variable of a message type: an element for each part. */
public class CXMessageVariable {
    private List<CXPart> parts;
    private final Map<String, Object> values = new HashMap<>();

    public void setName(String name) {
    }

    public void setMessageType(QName type) {
    }

    public void setParts(List<CXPart> parts) {
        this.parts = parts;
    }

    public List<CXPart> getParts() {
        return parts;
    }

    /** The name of the first part, which a copy without a part name means. */
    public String getPartName() {
        return parts.get(0).getName();
    }

    public void put(String part, Object value) {
        values.put(part, value);
    }

    public Object get(String part) {
        return values.get(part);
    }
}
