// Part of a plain stand-in for the SOA server's BPEL engine (see README): not the real engine.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The blocks and nodes of a process, found by id. */
public class BPELCubeMap {
    private final List<BPELElement> added = new ArrayList<>();
    private final Map<String, BPELElement> elements = new HashMap<>();
    private BPELProcessBlock processBlock;

    public BPELCubeMap(int nextId) {
    }

    public void setCubeProcess(BaseCubeProcess process) {
    }

    public void add(BPELElement element) {
        added.add(element);
    }

    /** Indexes the elements by id (ids are set after add); returns the ids given twice. */
    public List<String> index() {
        List<String> duplicates = new ArrayList<>();
        for (BPELElement element : added) {
            if (elements.put(element.getId(), element) != null) {
                duplicates.add(element.getId());
            }
            if (element instanceof BPELProcessBlock) {
                processBlock = (BPELProcessBlock) element;
            }
        }
        return duplicates;
    }

    public List<BPELElement> getElements() {
        return added;
    }

    public BPELElement getElement(String id) {
        return elements.get(id);
    }

    public BPELProcessBlock getProcessBlock() {
        return processBlock;
    }
}
