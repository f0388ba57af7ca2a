/*
 * Checks that each event's stale flag survives Java serialization: send writes the event to an
 * in-memory buffer, reads it back, and the assertion runs on the result.
 */
package com.vellaren.moneychanger.message;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class StaleEventTest {

    @Test
    public void staleEventStaysStaleWhenSent() throws Exception {
        assertTrue(send(new StaleEvent()).isStale());
    }

    @Test
    public void notStaleEventStaysNotStaleWhenSent() throws Exception {
        assertFalse(send(new NotStaleEvent()).isStale());
    }

    private IStaleEvent send(IStaleEvent event) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream here flushes every written byte into the buffer before toByteArray
        // reads it.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(event);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (IStaleEvent) in.readObject();
        }
    }
}
