/*
 * Wraps an UpscalingComponent so the child slot can render it through ChildProvider's
 * BaseComponent accessor.
 */
package ui.screen;

import app.preview.UpscalingComponent;

public final class ColourChild implements ChildProvider {
    public final UpscalingComponent component;

    public ColourChild(UpscalingComponent component) {
        this.component = component;
    }

    @Override // ui.screen.ChildProvider
    public final BaseComponent component() {
        return this.component;
    }
}
