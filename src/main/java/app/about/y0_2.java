package app.about;

/**
 * Koin module loaded at start-up (app/path/SwitchLambda case 23): the settings store of
 * SettingsKeys, with the screen and giveaway definitions that no module of the tree declares
 * included.
 */
public final class y0_2 {
    public static final op.a_2 b = SettingsKeys.settingsStore;

    static {
        b.r.includes(ScreenDefinitionsKt.getScreenDefinitions(), app.giveaway.GiveawayDefinitionsKt.getGiveawayDefinitions());
    }

    private y0_2() {
    }
}
