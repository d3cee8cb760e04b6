// Part of a plain stand-in for the SOA server's BPEL engine (see README): not the real engine.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.Scope;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.oracle.bpel.client.BPELFault;

/** A Java step of the process: it reads and writes the variables of the instance that runs it. */
public abstract class BPELXExecLet {
    private CubeInstance instance;
    private Scope scope;

    void bind(CubeInstance instance, Scope scope) {
        this.instance = instance;
        this.scope = scope;
    }

    public abstract void execute() throws BPELFault;

    public Object getVariableData(String name) throws BPELFault {
        return instance.getVariableData(scope, name, null, null);
    }

    /** The part of a message variable, or the node a query selects in an element variable. */
    public Object getVariableData(String name, String partOrQuery) throws BPELFault {
        if (scope.lookup(name) instanceof CXElementVariable) {
            return instance.getVariableData(scope, name, null, partOrQuery);
        }
        return instance.getVariableData(scope, name, partOrQuery, null);
    }

    public Object getVariableData(String name, String part, String query) throws BPELFault {
        return instance.getVariableData(scope, name, part, query);
    }

    public void setVariableData(String name, Object value, boolean validate) throws BPELFault {
        instance.setVariableData(scope, name, null, null, value);
    }

    public void setVariableData(String name, String part, String query, Object value) throws BPELFault {
        instance.setVariableData(scope, name, part, query, value);
    }

    public void setVariableData(String name, String part, String query, Object value, boolean validate)
        throws BPELFault {
        instance.setVariableData(scope, name, part, query, value);
    }

    public void addAuditTrailEntry(String message) {
        instance.addAuditTrailEntry(message, null);
    }

    public void addAuditTrailEntry(String message, Object detail) {
        instance.addAuditTrailEntry(message, detail);
    }

    public void addAuditTrailEntry(Throwable error) {
        instance.addAuditTrailEntry(String.valueOf(error), null);
    }
}
