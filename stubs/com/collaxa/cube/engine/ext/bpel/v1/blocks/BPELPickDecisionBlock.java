// Part of a plain stand-in for the SOA server's BPEL engine (see README): not the real engine.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.Scope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.oracle.bpel.client.BPELFault;

/** Hands the posted message to the onMessage node of its operation and goes where that node goes. */
public class BPELPickDecisionBlock extends BPELElement {
    public String run(CubeInstance instance, Scope scope) throws BPELFault {
        for (String token : entryTokens) {
            BPELElement node = instance.element(token);
            if (node instanceof BPEL1OnMessageNode
                && instance.getOperation().equals(((BPEL1OnMessageNode) node).getOperationName())) {
                return node.run(instance, scope);
            }
        }
        throw new IllegalStateException("No onMessage for " + instance.getOperation());
    }
}
