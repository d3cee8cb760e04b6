// Part of a plain stand-in for the SOA server's BPEL engine (see README): not the real engine.
// It deploys one process and runs each posted message to its end in the caller's thread: no
// persistence, transactions, timers, correlation, SOAP or WSDL.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.oracle.bpel.client.BPELFault;

import java.util.List;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public final class CubeEngine {
    private final BaseCubeProcess process;
    private final Properties preferences;
    private final BPELCubeMap map;
    private final AtomicLong flowIds = new AtomicLong();

    /** Deploys the process: its maps are built once, here. */
    public CubeEngine(BaseCubeProcess process, Properties preferences) throws CubeException {
        this.process = process;
        this.preferences = preferences;
        process.buildMaps(null);
        this.map = (BPELCubeMap) process.mMethods.get("process");
    }

    /**
     * Posts a message to the operation as a new instance. Returns the reply's payload, or throws
     * the fault that left the process. The instance's audit trail is added to auditTrail.
     */
    public Element post(String operation, Element payload, List<String> auditTrail) throws BPELFault {
        return post(operation, payload, String.valueOf(flowIds.incrementAndGet()), auditTrail);
    }

    Element post(String operation, Element payload, String flowId, List<String> auditTrail) throws BPELFault {
        if (!offers(operation, null)) {
            throw new IllegalArgumentException("The process has no operation " + operation);
        }
        CubeInstance instance = new CubeInstance(this, map, flowId, operation, payload, auditTrail);
        Scope root = new Scope(null);
        try {
            process.initRootScope(root, instance);
        } catch (CubeException e) {
            throw new IllegalStateException(e);
        }
        try {
            map.getProcessBlock().run(instance, root);
        } catch (BPELFault fault) {
            if (instance.getReply() == null) {
                throw fault;
            }
        }
        return instance.getReply();
    }

    /** Whether the process offers the operation (on the port type, where one is given). */
    boolean offers(String operation, QName portType) {
        for (InitiationInfo info : process.getInitiationInfos()) {
            if (info.getOperationName().equals(operation) && (portType == null || portType.equals(info.getPortType()))) {
                return true;
            }
        }
        return false;
    }

    String getPreference(String name) {
        return preferences.getProperty(name, "");
    }

    ClassLoader resources() {
        return process.getClass().getClassLoader();
    }
}
