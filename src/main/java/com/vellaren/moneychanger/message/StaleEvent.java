/*
 * Serializable event whose isStale returns its field, which starts true and no method here
 * changes.
 */
package com.vellaren.moneychanger.message;

import java.io.Serializable;

public class StaleEvent implements IStaleEvent, Serializable {

    private boolean _stale = true ;

    public StaleEvent() {
    }

    @Override
    public boolean isStale() {
        return _stale;
    }
}
