// Stand-in: lost name of an R8 lambda group (Function0). Kind 8 reads a Lottie animatable's
// progress (uj.n_2); kind 12 gives the evaluator of an animated value (its raw value, as the
// value's expression is applied after it). Other kinds are not rebuilt.
package d;

public final class e_2 implements om.a_2 {
    public final int kind;
    public final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                return ((uj.n_2) captured).getValue();
            case 12:
                return zj.j_2.RAW;
            // Kinds other than 8 and 12 have no body in this stub and throw
            // UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException("d.e_2 kind " + kind);
        }
    }
}
