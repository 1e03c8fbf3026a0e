// Stand-in: compose-shimmer's LocalShimmerTheme under an invented holder name (see ph.l_2).
package theme;

public final class ThemeLocals {

    public static final w0.s3_2<ph.j_2> localTheme = ph.l_2.b;
}
