/*
 * Holds the settings Koin module and attaches the screen and giveaway modules to it once.
 */
package app.about;

/**
 * Koin module loaded at start-up (app/path/SwitchLambda case 23): the settings store of
 * SettingsKeys, with the screen definitions that no module of the tree declares and the giveaway's
 * module (app.grid.GiveawayConfig) included.
 */
public final class y0_2 {
    public static final op.a_2 b = SettingsKeys.settingsStore;

    static {
        // Runs at class initialisation, after b is assigned.
        b.r.includes(ScreenDefinitionsKt.getScreenDefinitions(), app.grid.GiveawayConfig.options.r);
    }
}
