// Part of a plain stand-in for the SOA server's BPEL engine (see README): not the real engine.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.Scope;
import com.oracle.bpel.client.BPELFault;

/** One copy of an assign: from a literal or an expression, to a variable, its part or a query. */
public class CXAssignFromToOp {
    private CXFrom from;
    private CXTo to;

    public void setFrom(CXFrom from) {
        this.from = from;
    }

    public void setTo(CXTo to) {
        this.to = to;
    }

    public void setLineNumber(int line) {
    }

    public void setLocation(String location) {
    }

    public void setParentContext(Object parent) {
    }

    public void setOperation(int operation) {
    }

    public void setIgnoreMissingFromData(boolean ignore) {
    }

    public void setInsertMissingToData(int insert) {
    }

    public void setCopyQName(boolean copy) {
    }

    public void perform(CubeInstance instance, Scope scope) throws BPELFault {
        to.copy(instance, scope, from.value(instance, scope));
    }
}
