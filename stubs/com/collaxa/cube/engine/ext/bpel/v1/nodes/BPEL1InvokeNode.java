// Part of a plain stand-in for the SOA server's BPEL engine (see README): not the real engine.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.Scope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;
import com.oracle.bpel.client.BPELFault;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/** Invokes its partner's operation with the input variable and copies the reply into the output variable. */
public class BPEL1InvokeNode extends BPELElement {
    private String partnerLinkName;
    private String operationName;
    private String inputVariableName;
    private String outputVariableName;

    public void setPartnerLinkName(String name) {
        partnerLinkName = name;
    }

    public void setOperationName(String name) {
        operationName = name;
    }

    public void setInputVariableName(String name) {
        inputVariableName = name;
    }

    public void setOutputVariableName(String name) {
        outputVariableName = name;
    }

    public void setInputMessageType(QName type) {
    }

    public void setOutputMessageType(QName type) {
    }

    public void setIsOutputVariableReadOnly(boolean readOnly) {
    }

    protected void perform(CubeInstance instance, Scope scope) throws BPELFault {
        Element input = (Element) instance.getVariableData(scope, inputVariableName, null, null);
        Element output = instance.invoke(scope, partnerLinkName, operationName, input);
        if (output != null) {
            instance.setVariableData(scope, outputVariableName, null, null, output);
        }
    }
}
