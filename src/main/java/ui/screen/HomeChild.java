/*
 * Wraps a GiveawayComponent so the child slot can render it through ChildProvider's BaseComponent
 * accessor.
 */
package ui.screen;

import app.grid.GiveawayComponent;

public final class HomeChild implements ChildProvider {
    public final GiveawayComponent component;

    public HomeChild(GiveawayComponent component) {
        this.component = component;
    }

    @Override // ui.screen.ChildProvider
    public final BaseComponent component() {
        return this.component;
    }
}
