/*
 * Contract for navigation entries that expose one BaseComponent through getComponent.
 */
package ui.screen;

public interface NavEntry {
    public BaseComponent getComponent();
}
