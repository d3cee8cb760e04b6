// Part of a plain stand-in for the SOA server's BPEL engine (see README): not the real engine.
package com.oracle.bpel.client;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/** A BPEL fault: its name, and the element of its message's part where it carries one. */
public class BPELFault extends Exception {
    private final QName faultName;
    private final Element part;

    public BPELFault(QName faultName, Throwable cause) {
        super(faultName + ": " + cause, cause);
        this.faultName = faultName;
        this.part = null;
    }

    public BPELFault(QName faultName, Element part) {
        super(String.valueOf(faultName));
        this.faultName = faultName;
        this.part = part;
    }

    public QName getFaultName() {
        return faultName;
    }

    public Element getPart() {
        return part;
    }
}
