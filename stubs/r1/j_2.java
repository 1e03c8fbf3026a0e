// Stand-in: lost name of androidx.compose.ui.graphics.drawscope.Fill (a: the instance).
package r1;

public final class j_2 extends h_2 {
    public static final j_2 a = new j_2();

    private j_2() {}
}
