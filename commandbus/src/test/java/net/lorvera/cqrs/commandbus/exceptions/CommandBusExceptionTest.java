/*
 * Checks that CommandBusException is unchecked and keeps its message by throwing it from a helper
 * and catching it as RuntimeException.
 */
package net.lorvera.cqrs.commandbus.exceptions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CommandBusExceptionTest {
    /**
     * This compiles without a throws clause only because CommandBusException is unchecked.
     */
    private void dispatch() {
        throw new CommandBusException("no handler");
    }

    @Test
    public void isUncheckedAndKeepsMessage() {
        try {
            dispatch();
        } catch (RuntimeException e) {
            assertEquals("no handler", e.getMessage());
        }
    }
}
