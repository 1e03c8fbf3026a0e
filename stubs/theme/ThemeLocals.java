// Stand-in: compose-shimmer's LocalShimmerTheme under an invented holder name (see ph.l_2).
package theme;

public final class ThemeLocals {

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<ph.j_2> localTheme = ph.l_2.b;
}
