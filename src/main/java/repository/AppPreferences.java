/*
 * Forwards the store unchanged to SettingsLookup; the parameter is typed Object, so the
 * constructor accepts any value and nothing is checked here.
 */
package repository;

import app.imagequeue.SettingsLookup;

/**
 * The saved-queue setting as the navigator factory (ui.screen.ComponentFactory) resolves it from
 * Koin: the app's settings store and the key of the saved queue's workflow in it, the same store
 * and key the image queue store saves the workflow under.
 */
public final class AppPreferences extends SettingsLookup {
    public AppPreferences(Object store) {
        super(store);
    }
}
