package app.about;

import ui.screen.ScopedComponent;

/**
 * It has no members; its class alone is the key LibraryLicenseComponent registers under.
 */
public final class UpscaleStateModel extends ScopedComponent {
}
