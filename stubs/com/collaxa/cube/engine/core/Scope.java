// Part of a plain stand-in for the SOA server's BPEL engine (see README): not the real engine.
package com.collaxa.cube.engine.core;

import java.util.HashMap;
import java.util.Map;

/** The variables and partner links of one scope; a lookup falls back to the enclosing scope. */
public final class Scope implements IScope {
    private final Scope parent;
    private final Map<String, Object> values = new HashMap<>();

    public Scope(Scope parent) {
        this.parent = parent;
    }

    public void declareAndSet(String name, Object value) {
        values.put(name, value);
    }

    public Object lookup(String name) {
        for (Scope s = this; s != null; s = s.parent) {
            if (s.values.containsKey(name)) {
                return s.values.get(name);
            }
        }
        return null;
    }
}
