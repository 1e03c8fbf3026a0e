// Stand-in: compottie's GradientType (a value class: 1 linear, 2 radial) under an invented name;
// only its companion is read.
package app.gradient;

public final class GradientKind {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}
    }
}
