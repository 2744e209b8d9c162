/*
 * Contract for supplying two factories, one producing command handlers and one producing query
 * handlers, each behind its own accessor.
 */
package net.lorvera.cqrs.commandbus.spring;

import net.lorvera.cqrs.commandbus.command.CommandHandlerFactory;
import net.lorvera.cqrs.commandbus.query.QueryHandlerFactory;

public interface HandlerFactoryConfig
{
	public CommandHandlerFactory getCommandHandlerFactory();

	public QueryHandlerFactory getQueryhandlerFactory();
}
