package ui.screen;

import app.about.LibraryLicenseComponent;

/**
 * Exposes its LibraryLicenseComponent as the BaseComponent for the child slot.
 */
public final class ConfigChild implements ChildProvider {
    public final LibraryLicenseComponent component;

    public ConfigChild(LibraryLicenseComponent component) {
        this.component = component;
    }

    @Override // ui.screen.ChildProvider
    public final BaseComponent component() {
        return this.component;
    }
}
