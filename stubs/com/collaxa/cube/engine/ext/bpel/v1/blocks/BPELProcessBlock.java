// Part of a plain stand-in for the SOA server's BPEL engine (see README): not the real engine.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;

import java.util.HashMap;
import java.util.Map;

/** The process's outermost block; its prefixes serve every query and expression of the map. */
public class BPELProcessBlock extends BPELElement {
    private final Map<String, String> namespaces = new HashMap<>();

    public void registerNSPrefix(String prefix, String namespaceURI) {
        namespaces.put(prefix, namespaceURI);
    }

    public String getNamespaceURI(String prefix) {
        return namespaces.get(prefix);
    }

    public void setMethodName(String name) {
    }

    public void setTransactionType(String type) {
    }
}
