// Part of a plain stand-in for the SOA server's BPEL engine (see README): not the real engine.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.Scope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;
import com.oracle.bpel.client.BPELFault;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/** Answers the posted message with its variable's payload. */
public class BPEL1ReplyNode extends BPELElement {
    private String variableName;

    public void setVariableName(String name) {
        variableName = name;
    }

    public void setOperationName(String name) {
    }

    public void setPartnerLinkName(String name) {
    }

    public void setMessageType(QName type) {
    }

    protected void perform(CubeInstance instance, Scope scope) throws BPELFault {
        instance.reply((Element) instance.getVariableData(scope, variableName, null, null));
    }
}
