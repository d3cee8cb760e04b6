// Part of a plain stand-in for the SOA server's BPEL engine (see README): not the real engine.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;

import java.util.List;

/** Stands in a compensation handler, which only compensation enters; nothing here starts one. */
public class BPEL1CompensateNode extends BPELElement {
    private String containerBlockId;

    public void setCompensateContainerBlockId(String id) {
        containerBlockId = id;
    }

    public List<String> references() {
        List<String> ids = super.references();
        ids.add(containerBlockId);
        return ids;
    }
}
