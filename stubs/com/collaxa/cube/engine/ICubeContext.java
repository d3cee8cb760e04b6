// Part of a plain stand-in for the SOA server's BPEL engine (see README): not the real engine.
package com.collaxa.cube.engine;

/** What the process code is handed while it builds its maps and scopes; the stand-in's instance. */
public interface ICubeContext {
}
