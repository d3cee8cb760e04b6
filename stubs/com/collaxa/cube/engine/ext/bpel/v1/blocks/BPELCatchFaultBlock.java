// Part of a plain stand-in for the SOA server's BPEL engine (see README): not the real engine.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.Scope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;
import com.oracle.bpel.client.BPELFault;

/** A catch: its fault variable receives the message of the fault it handles. */
public class BPELCatchFaultBlock extends BPELElement {
    private String faultVariableName;

    public void setFaultVariableName(String name) {
        faultVariableName = name;
    }

    protected void perform(CubeInstance instance, Scope scope) throws BPELFault {
        BPELFault fault = instance.getHandledFault();
        if (faultVariableName != null && fault.getPart() != null) {
            instance.setVariableData(scope, faultVariableName, null, null, fault.getPart());
        }
        super.perform(instance, scope);
    }
}
