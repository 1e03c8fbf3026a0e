/*
 * Wraps a ModelLoaderComponent so the child slot can render it through ChildProvider's
 * BaseComponent accessor.
 */
package ui.screen;

import app.about.ModelLoaderComponent;

public final class EditChild implements ChildProvider {
    public final ModelLoaderComponent component;

    public EditChild(ModelLoaderComponent component) {
        this.component = component;
    }

    @Override // ui.screen.ChildProvider
    public final BaseComponent component() {
        return this.component;
    }
}
