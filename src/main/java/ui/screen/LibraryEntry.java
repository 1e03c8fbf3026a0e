/*
 * Adapts a LibraryComponent to ChildProvider by returning it, upcast to BaseComponent, from
 * component().
 */
package ui.screen;

import app.ui2.LibraryComponent;

public final class LibraryEntry implements ChildProvider {
    public final LibraryComponent component;

    public LibraryEntry(LibraryComponent component) {
        super();
        this.component = component;
    }

    @Override
    public final BaseComponent component() {
        return this.component;
    }
}
