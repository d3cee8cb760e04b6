// Part of a plain stand-in for the SOA server's BPEL engine (see README): not the real engine.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.Scope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;
import com.oracle.bpel.client.BPELFault;

import javax.xml.namespace.QName;

/** Receives the posted message into its variable's payload, then goes to its branch (second exit token). */
public class BPEL1OnMessageNode extends BPELElement {
    private String operationName;
    private String variableName;

    public void setOperationName(String name) {
        operationName = name;
    }

    public String getOperationName() {
        return operationName;
    }

    public void setVariableName(String name) {
        variableName = name;
    }

    public void setPartnerLinkName(String name) {
    }

    public void setIsCreateInstance(boolean createInstance) {
    }

    public void setInputMessageType(QName type) {
    }

    public void setIsTwoWay(boolean twoWay) {
    }

    public void setInputElementType(QName type) {
    }

    public void setPortType(QName portType) {
    }

    public void setMyRole(String role) {
    }

    public void setIsVariableReadOnly(boolean readOnly) {
    }

    public String run(CubeInstance instance, Scope scope) throws BPELFault {
        instance.setVariableData(scope, variableName, "payload", null, instance.getPayload());
        return exitTokens[1];
    }
}
