// Part of a plain stand-in for the SOA server's BPEL engine (see README): not the real engine.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

/** A process compiled from BPEL 1.1. */
public abstract class BPEL1Process extends BaseCubeProcess {
}
