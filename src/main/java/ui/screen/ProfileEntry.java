/*
 * Adapts an ImagesComponent to ChildProvider by returning it from component(), upcast to
 * BaseComponent.
 */
package ui.screen;

import app.upscale.ImagesComponent;

public final class ProfileEntry implements ChildProvider {
    public final ImagesComponent component;

    public ProfileEntry(ImagesComponent component) {
        super();
        this.component = component;
    }

    @Override
    public final BaseComponent component() {
        return this.component;
    }
}
