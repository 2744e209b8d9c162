package net.lorvera.cqrs.commandbus.command;

/**
 * Creates command handlers.
 */
public interface CommandHandlerFactory {
}
