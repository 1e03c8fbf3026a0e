package app.about;

/**
 * Koin module loaded at start-up (app/path/SwitchLambda case 23): the settings store of SettingsKeys.
 */
public final class y0_2 {
    public static final op.a_2 b = SettingsKeys.settingsStore;

    private y0_2() {
    }
}
