// Part of a plain stand-in for the SOA server's BPEL engine (see README): not the real engine.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/** Where a correlation property sits in a message; kept and unused, as nothing here correlates. */
public class CXPropertyAlias {
    public void setPropertyName(QName name) {
    }

    public void setMessageType(QName type) {
    }

    public void setPart(String part) {
    }

    public void setQuery(String query) {
    }

    public void setNSPrefix(String prefix, String namespaceURI) {
    }
}
