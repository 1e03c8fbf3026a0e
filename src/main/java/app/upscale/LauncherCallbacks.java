/*
 * Two shared instances of a one-argument callback that ignores its argument; they are distinct
 * objects with the same behavior.
 */
package app.upscale;

/**
 * The permission results of ImagesComposables' sample permission prompts (variants 11 and 12):
 * they take the answer and do nothing with it.
 */
public final class LauncherCallbacks extends pm.k_2 implements om.c_2 {
    public static final LauncherCallbacks firstResult = new LauncherCallbacks();
    public static final LauncherCallbacks secondResult = new LauncherCallbacks();

    public LauncherCallbacks() {
        // Arity 1, matching the single result argument.
        super(1);
    }

    @Override
    public final Object invoke(Object granted) {
        return am.b0_2.a;
    }
}
