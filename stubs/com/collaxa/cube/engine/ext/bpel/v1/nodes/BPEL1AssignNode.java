// Part of a plain stand-in for the SOA server's BPEL engine (see README): not the real engine.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.Scope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.oracle.bpel.client.BPELFault;

import java.util.List;

/** Runs its copy operations in list order. */
public class BPEL1AssignNode extends BPELElement {
    private List<CXAssignFromToOp> operations = List.of();

    public void setOperations(List<CXAssignFromToOp> operations) {
        this.operations = operations;
    }

    protected void perform(CubeInstance instance, Scope scope) throws BPELFault {
        for (CXAssignFromToOp operation : operations) {
            operation.perform(instance, scope);
        }
    }
}
