/*
 * Exposes as a the same module object that SettingsStoreHolder.defaultSettingsStore holds, read
 * once on class load.
 */
package bj;

import app.about.SettingsStoreHolder;

/**
 * Koin module loaded at start-up (app/path/SwitchLambda case 23): the default settings store of app.about.SettingsStoreHolder.
 */
public final class e_2 {
    public static final op.a_2 a = SettingsStoreHolder.defaultSettingsStore;
}
