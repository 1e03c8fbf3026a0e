/*
 * Adapts a ComponentHost to ChildProvider by holding it in a final field and returning it from
 * component(), upcast to BaseComponent.
 */
package ui.screen;

import app.screens.ComponentHost;

public final class CollectionEntry implements ChildProvider {
    public final ComponentHost component;

    public CollectionEntry(ComponentHost componentHost) {
        super();
        this.component = componentHost;
    }

    @Override
    public final BaseComponent component() {
        return this.component;
    }
}
