// Part of a plain stand-in for the SOA server's BPEL engine (see README): not the real engine.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.Scope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;
import com.oracle.bpel.client.BPELFault;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Runs its body; a fault raised there goes to the first catch whose fault name matches (a null
 * name catches all), and the try's parent goes on after the catch. Unmatched faults go up. On
 * normal completion the try goes to its last exit token, its parent.
 */
public class BPELTryBlock extends BPELElement {
    private final List<QName> faultNames = new ArrayList<>();
    private final List<String> targets = new ArrayList<>();

    public void setHasEventHandlers(boolean hasEventHandlers) {
    }

    public void addCatchTransition(QName faultName, QName faultType, String token) {
        faultNames.add(faultName);
        targets.add(token);
    }

    public String run(CubeInstance instance, Scope scope) throws BPELFault {
        try {
            runChildren(instance, scope);
        } catch (BPELFault fault) {
            for (int i = 0; i < targets.size(); i++) {
                if (faultNames.get(i) == null || faultNames.get(i).equals(fault.getFaultName())) {
                    return instance.handle(fault, instance.element(targets.get(i)), scope);
                }
            }
            throw fault;
        }
        return exitTokens[exitTokens.length - 1];
    }

    public List<String> references() {
        List<String> ids = super.references();
        ids.addAll(targets);
        return ids;
    }
}
