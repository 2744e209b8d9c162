/*
 * Contract for supplying two middleware lists, one for the command pipeline and one for the query
 * pipeline.
 */
package net.lorvera.cqrs.commandbus.spring;

import java.util.List;

import net.lorvera.cqrs.commandbus.middleware.Middleware;

public interface MiddlewareConfig
{
	public List<Middleware> getCommandMiddlewarePipeline();

	public List<Middleware> getQueryMiddlewarePipeline();
}
