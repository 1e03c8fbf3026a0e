package ui.screen;

import app.about.SettingsComponent2;

/**
 * Exposes its SettingsComponent2 as the BaseComponent for the child slot.
 */
public final class ConfigChild implements ChildProvider {
    public final SettingsComponent2 component;

    public ConfigChild(SettingsComponent2 component) {
        this.component = component;
    }

    @Override // ui.screen.ChildProvider
    public final BaseComponent component() {
        return this.component;
    }
}
