/*
 * Adapts the images component's onBackPressed into a zero-argument callback: every invoke calls it
 * again and returns its result unchanged, so the callback keeps no state beyond the component.
 */
package gallery;

import app.upscale.ImagesComponent;

/**
 * A zero-argument reference on the images screen's component: kind 2 is its onBackPressed (the home's
 * top bar back, which refuses while work runs).
 */
public final class ImagesCallback extends pm.k_2 implements om.a_2 {
    public final ImagesComponent component;

    public ImagesCallback(int kind, ImagesComponent component) {
        super(0);
        this.component = component;
    }

    @Override
    public Object invoke() {
        return component.onBackPressed();
    }
}
