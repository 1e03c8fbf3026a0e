/*
 * Wraps an UpscalingPageComponent so the child slot can render it through ChildProvider's
 * BaseComponent accessor.
 */
package ui.screen;

import app.preview.UpscalingPageComponent;

public final class ImportChild implements ChildProvider {
    public final UpscalingPageComponent component;

    public ImportChild(UpscalingPageComponent component) {
        this.component = component;
    }

    @Override // ui.screen.ChildProvider
    public final BaseComponent component() {
        return this.component;
    }
}
