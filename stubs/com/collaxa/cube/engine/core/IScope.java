// Part of a plain stand-in for the SOA server's BPEL engine (see README): not the real engine.
package com.collaxa.cube.engine.core;

public interface IScope {
    void declareAndSet(String name, Object value);
}
