// Stand-in: compottie's LottieBlendMode (a value class over Lottie's "bm" byte) under an invented
// name, boxed; matches compares two values.
package app.layermodel;

/**
 * Boxes of compottie's value class are equal by value, but these are equal only by identity.
 */
public final class BlendMode {
    public static final Companion Companion = new Companion();

    public final byte value;

    public BlendMode(byte value) {
        this.value = value;
    }

    public static boolean matches(byte value, byte other) {
        return value == other;
    }

    public static final class Companion {
        private Companion() {}
    }
}
