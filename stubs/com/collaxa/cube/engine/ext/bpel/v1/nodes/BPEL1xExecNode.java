// Part of a plain stand-in for the SOA server's BPEL engine (see README): not the real engine.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.Scope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;
import com.oracle.bpel.client.BPELFault;

import javax.xml.namespace.QName;

/** Runs a new instance of its Java step, bound to the running instance. */
public class BPEL1xExecNode extends BPELElement {
    private Class<? extends BPELXExecLet> execLetClass;

    public void setExecLetClass(Class<? extends BPELXExecLet> execLetClass) {
        this.execLetClass = execLetClass;
    }

    protected void perform(CubeInstance instance, Scope scope) throws BPELFault {
        try {
            BPELXExecLet execLet = execLetClass.getDeclaredConstructor().newInstance();
            execLet.bind(instance, scope);
            execLet.execute();
        } catch (BPELFault fault) {
            throw fault;
        } catch (Throwable error) {
            throw new BPELFault(new QName(null, getName()), error);
        }
    }
}
