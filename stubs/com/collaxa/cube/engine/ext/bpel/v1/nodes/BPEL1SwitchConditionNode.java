// Part of a plain stand-in for the SOA server's BPEL engine (see README): not the real engine.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.Scope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.oracle.bpel.client.BPELFault;

import java.util.Arrays;
import java.util.List;

/** Goes to the target at the index of the first true condition; a null condition is the otherwise. */
public class BPEL1SwitchConditionNode extends BPELElement {
    private List<CXExprHolderImpl> conditions = List.of();
    private String[] targetTokens = {};

    public void setConditions(List<CXExprHolderImpl> conditions) {
        this.conditions = conditions;
    }

    public void setTargetTokens(String[] tokens) {
        targetTokens = tokens;
    }

    public String run(CubeInstance instance, Scope scope) throws BPELFault {
        for (int i = 0; i < conditions.size(); i++) {
            CXExprHolderImpl condition = conditions.get(i);
            if (condition == null || instance.test(condition.getExpression(), scope)) {
                return targetTokens[i];
            }
        }
        return exitTokens[0];
    }

    public List<String> references() {
        List<String> ids = super.references();
        ids.addAll(Arrays.asList(targetTokens));
        return ids;
    }
}
