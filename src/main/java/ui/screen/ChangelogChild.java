/*
 * Wraps a SettingsComponent so the child slot can render it through ChildProvider's BaseComponent
 * accessor.
 */
package ui.screen;

import app.about.SettingsComponent;

public final class ChangelogChild implements ChildProvider {
    public final SettingsComponent component;

    public ChangelogChild(SettingsComponent component) {
        this.component = component;
    }

    @Override // ui.screen.ChildProvider
    public final BaseComponent component() {
        return this.component;
    }
}
