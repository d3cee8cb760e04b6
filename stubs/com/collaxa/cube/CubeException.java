// Part of a plain stand-in for the SOA server's BPEL engine (see README): not the real engine.
package com.collaxa.cube;

public class CubeException extends Exception {
    public CubeException(String message) {
        super(message);
    }
}
