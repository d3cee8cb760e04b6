// Part of a plain stand-in for the SOA server's BPEL engine (see README): not the real engine.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;

import java.util.List;

public final class CubeMapFactory {
    private CubeMapFactory() {
    }

    /** Indexes the map for walking; refuses a map with an id given twice or a token that names nothing. */
    public static BPELCubeMap create(BPELCubeMap map, ICubeContext context) throws CubeException {
        List<String> duplicates = map.index();
        if (!duplicates.isEmpty()) {
            throw new CubeException("Ids given twice: " + duplicates);
        }
        if (map.getProcessBlock() == null) {
            throw new CubeException("The map has no process block");
        }
        for (BPELElement element : map.getElements()) {
            for (String id : element.references()) {
                if (map.getElement(id) == null) {
                    throw new CubeException(element.getId() + " names " + id + ", which the map does not hold");
                }
            }
        }
        return map;
    }
}
