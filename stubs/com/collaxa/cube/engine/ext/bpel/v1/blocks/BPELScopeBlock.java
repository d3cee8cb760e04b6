// Part of a plain stand-in for the SOA server's BPEL engine (see README): not the real engine.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.Scope;
import com.collaxa.cube.engine.core.Xml;
import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;
import com.oracle.bpel.client.BPELFault;

import java.util.List;

import org.w3c.dom.Element;

/** Opens a scope of its own, whose variables __initScope declares, and runs its body in it. */
public class BPELScopeBlock extends BPELElement {
    private String compensateToken;

    public void setScopeName(String name) {
    }

    /** Names the compensation handler; it is registered, and entered only by compensation. */
    public void setCompensateToken(String token) {
        compensateToken = token;
    }

    protected void __initScope(IScope scope, ICubeContext context) throws Exception {
    }

    public Element getCachedDOMElement(String xml) {
        return Xml.cached(xml);
    }

    protected void perform(CubeInstance instance, Scope scope) throws BPELFault {
        Scope own = new Scope(scope);
        try {
            __initScope(own, instance);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        super.perform(instance, own);
    }

    public List<String> references() {
        List<String> ids = super.references();
        if (compensateToken != null) {
            ids.add(compensateToken);
        }
        return ids;
    }
}
