// Part of a plain stand-in for the SOA server's BPEL engine (see README): not the real engine.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.Scope;
import com.oracle.bpel.client.BPELFault;

/** The target of a copy: a variable, its part, and a query there. */
public class CXTo {
    private String variable;
    private String part;
    private String query;

    public void setVariable(String variable) {
        this.variable = variable;
    }

    public void setPart(String part) {
        this.part = part;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public void setContiguousXPath(boolean contiguous) {
    }

    public void setLineNumber(int line) {
    }

    public void setLocation(String location) {
    }

    public void setParentContext(Object parent) {
    }

    void copy(CubeInstance instance, Scope scope, Object value) throws BPELFault {
        instance.setVariableData(scope, variable, part, query, value);
    }
}
