// Part of a plain stand-in for the SOA server's BPEL engine (see README): not the real engine.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Element;

/** A deployed process: its operations, its root scope and the maps that CubeEngine walks. */
public abstract class BaseCubeProcess {
    /** Filled by buildMaps; "process" holds the map of the process's main method. */
    protected final Map<String, Object> mMethods = new HashMap<>();

    public void setFlavor(int flavor) {
    }

    public void setCompilerVersion(String version) {
    }

    public void setMidProcessReceives(Set<String> operations) {
    }

    public Element getCachedDOMElement(String xml) {
        return Xml.cached(xml);
    }

    public abstract InitiationInfo[] getInitiationInfos();

    public abstract void initRootScope(IScope scope, ICubeContext context) throws CubeException;

    protected abstract void buildMaps(ICubeContext context) throws CubeException;
}
