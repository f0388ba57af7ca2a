/*
 * Serializable event whose isStale returns its field, which starts false; nothing here changes it.
 */
package com.vellaren.moneychanger.message;

import java.io.Serializable;

public class NotStaleEvent implements IStaleEvent, Serializable{

    private boolean _stale = false;

    @Override
    public boolean isStale() {
        return _stale;
    }
}
