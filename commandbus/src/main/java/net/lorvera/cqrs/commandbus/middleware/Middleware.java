package net.lorvera.cqrs.commandbus.middleware;

/**
 * One step of a pipeline.
 */
public interface Middleware {
}
