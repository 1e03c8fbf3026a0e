// Stand-in: lost name of io.github.alexzhirkevich.compottie.LottiePainter (compottie): paints a
// composition at the progress its provider gives. Drawing is not rebuilt: it answers the
// composition's size and is named after the composition, as an image showing it is.
package uj;

public final class k0_2 extends u1.b_2 {
    public final x_2 composition;

    /**
     * Only the composition is kept; the progress and the other drawing options are dropped.
     */
    public k0_2(x_2 composition, Object density, boolean b1, boolean b2, boolean b3, boolean b4, boolean b5, boolean b6, Object o1, Object o2, Object progress, Object o3) {
        this.composition = composition;
    }

    @Override
    public long f() {
        return composition == null ? 0x7FC000007FC00000L : composition.b;
    }

    @Override
    public String toString() {
        return composition == null ? "lottie" : "lottie " + composition.a;
    }
}
