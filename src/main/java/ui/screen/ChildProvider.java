/*
 * Lets the child wrappers hand their component to ChildContent as a BaseComponent.
 */
package ui.screen;

public interface ChildProvider {
    BaseComponent component();
}
