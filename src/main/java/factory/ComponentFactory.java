/*
 * Declares a factory whose create method takes a component class and a DataState and returns
 * another ComponentFactory.
 */
package factory;

import bd.DataState;

public interface ComponentFactory {
    ComponentFactory create(Class<?> componentClass, DataState dataState);
}
