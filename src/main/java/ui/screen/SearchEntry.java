/*
 * Adapts an ImportModelComponent to ChildProvider by returning it, upcast to BaseComponent, from
 * component().
 */
package ui.screen;

import app.importmodel.ImportModelComponent;

public final class SearchEntry implements ChildProvider {
    public final ImportModelComponent component;

    public SearchEntry(ImportModelComponent component) {
        super();
        this.component = component;
    }

    @Override
    public final BaseComponent component() {
        return this.component;
    }
}
