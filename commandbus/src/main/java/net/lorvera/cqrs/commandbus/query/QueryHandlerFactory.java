package net.lorvera.cqrs.commandbus.query;

/**
 * Creates query handlers.
 */
public interface QueryHandlerFactory {
}
