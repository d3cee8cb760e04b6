// Part of a plain stand-in for the SOA server's BPEL engine (see README): not the real engine.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.Scope;
import com.oracle.bpel.client.BPELFault;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A block or node of the map. A block runs from its first entry token until a token names the
 * block itself; then, like a node, it goes on to its first exit token.
 */
public abstract class BPELElement {
    private String id;
    private String parentBlockId;
    private String name;
    protected String[] entryTokens = {};
    protected String[] exitTokens = {};

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setParentBlockId(String parentBlockId) {
        this.parentBlockId = parentBlockId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setEntryTokensVA(String[] tokens) {
        entryTokens = tokens;
    }

    public void setExitTokensVA(String[] tokens) {
        exitTokens = tokens;
    }

    public void setLineNumber(int line) {
    }

    public void setLocation(String location) {
    }

    /** Kept by the map and ignored: nothing here outlives its instance. */
    public void setEarlyPurgeVariables(String[] variables) {
    }

    /** Runs this element and returns the token that comes after it (none after the process). */
    public String run(CubeInstance instance, Scope scope) throws BPELFault {
        perform(instance, scope);
        return exitTokens.length > 0 ? exitTokens[0] : null;
    }

    protected void perform(CubeInstance instance, Scope scope) throws BPELFault {
        if (entryTokens.length > 0) {
            runChildren(instance, scope);
        }
    }

    protected void runChildren(CubeInstance instance, Scope scope) throws BPELFault {
        for (String token = entryTokens[0]; !token.equals(id); ) {
            token = instance.element(token).run(instance, scope);
        }
    }

    /** The ids this element names: each must name an element of the map. */
    public List<String> references() {
        List<String> ids = new ArrayList<>(Arrays.asList(entryTokens));
        ids.addAll(Arrays.asList(exitTokens));
        if (parentBlockId != null) {
            ids.add(parentBlockId);
        }
        return ids;
    }
}
