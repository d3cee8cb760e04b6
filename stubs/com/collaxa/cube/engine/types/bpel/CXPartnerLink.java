// Part of a plain stand-in for the SOA server's BPEL engine (see README): not the real engine.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/** A partner link: the role the process offers and the role of the partner it calls. */
public class CXPartnerLink {
    private final Role myRole = new Role();
    private final Role partnerRole = new Role();

    public void setName(String name) {
    }

    public void setPartnerLinkType(QName type) {
    }

    public Role getMyRole() {
        return myRole;
    }

    public Role getPartnerRole() {
        return partnerRole;
    }

    public static class Role {
        private QName portType;

        public void setName(String name) {
        }

        public void setPortType(QName portType) {
            this.portType = portType;
        }

        public QName getPortType() {
            return portType;
        }
    }
}
