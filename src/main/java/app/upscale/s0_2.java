package app.upscale;

/**
 * Koin module loaded at start-up (app/path/SwitchLambda case 23): the upscale view-models of DefaultOptions.
 */
public final class s0_2 {
    public static final op.a_2 a = DefaultOptions.options;

    private s0_2() {
    }
}
