/*
 * Unchecked exception carrying only a message, so callers need not declare or catch it.
 */
package net.lorvera.cqrs.commandbus.exceptions;

public class CommandBusException extends RuntimeException {
    public CommandBusException(String message) {
        super(message);
    }
}
