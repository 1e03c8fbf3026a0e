// Stand-in: compottie's MaskMode (a value class over the mask mode's letter: "n" none, "a" add,
// "s" subtract, "i" intersect, ...) under an invented name; only its companion is read.
package app.layermodel;

public final class MaskName {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}
    }
}
