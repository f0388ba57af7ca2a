package com.vellaren.moneychanger.message;

/**
 * Event that can report whether it is stale.
 */
public interface IStaleEvent {

    /**
     * True when the event reports itself stale; implementations fix this per class.
     */
    public boolean isStale();
}
