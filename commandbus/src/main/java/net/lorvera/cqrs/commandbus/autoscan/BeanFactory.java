/*
 * Supplies an instance of a requested class through one generic creation method.
 */
package net.lorvera.cqrs.commandbus.autoscan;

public interface BeanFactory {
    <R> R createBean(Class<R> aClass);
}
