// Part of a plain stand-in for the SOA server's BPEL engine (see README): not the real engine.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.Scope;
import com.collaxa.cube.engine.core.Xml;
import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;
import com.oracle.bpel.client.BPELFault;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/** Raises its fault, carrying a copy of its fault variable's message. */
public class BPEL1ThrowNode extends BPELElement {
    private QName faultQName;
    private String faultVariableName;

    public void setFaultQName(QName name) {
        faultQName = name;
    }

    public void setFaultVariableName(String name) {
        faultVariableName = name;
    }

    public void setFaultMessageType(QName type) {
    }

    protected void perform(CubeInstance instance, Scope scope) throws BPELFault {
        Element part = null;
        if (faultVariableName != null) {
            part = Xml.copy((Element) instance.getVariableData(scope, faultVariableName, null, null));
        }
        throw new BPELFault(faultQName, part);
    }
}
