/*
 * Wraps a GiftComponent so the child slot can render it through ChildProvider's BaseComponent
 * accessor.
 */
package ui.screen;

import gift.GiftComponent;

public final class DetailChild implements ChildProvider {
    public final GiftComponent component;

    public DetailChild(GiftComponent component) {
        this.component = component;
    }

    @Override // ui.screen.ChildProvider
    public final BaseComponent component() {
        return this.component;
    }
}
