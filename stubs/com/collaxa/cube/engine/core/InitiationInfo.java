// Part of a plain stand-in for the SOA server's BPEL engine (see README): not the real engine.
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

/** An operation that starts a new instance, on the port type the process offers. */
public class InitiationInfo {
    private final String operationName;
    private final QName portType;

    public InitiationInfo(String operationName, String partnerLinkName, QName partnerLinkType, QName portType) {
        this.operationName = operationName;
        this.portType = portType;
    }

    public String getOperationName() {
        return operationName;
    }

    public QName getPortType() {
        return portType;
    }
}
