// Stand-in: androidx.compose.foundation.layout.LimitInsets (Jetpack Compose foundation): the insets of
// another WindowInsets (or of a holder's system bars) on the given sides only.
package androidx.compose.foundation.layout;

public class LimitInsets implements WindowInsets, app.ui.lambda.h2_2, layout.InsetsSource {
    public final WindowInsets insets;
    public final int sides;

    public LimitInsets(Object insets, int sides) {
        // Also accepts a WindowInsetsHolder, using its systemBars; Compose's LimitInsets takes
        // only a WindowInsets.
        this.insets = insets instanceof WindowInsetsHolder ? ((WindowInsetsHolder) insets).systemBars : (WindowInsets) insets;
        this.sides = sides;
    }

    private boolean has(int side) { return (sides & side) == side; }

    private static boolean rtl(Object layoutDirection) { return PaddingValues.isRtl(layoutDirection); }

    @Override
    public int getLeft(Object density, Object layoutDirection) {
        return has(rtl(layoutDirection) ? WindowInsetsSides.AllowLeftInRtl : WindowInsetsSides.AllowLeftInLtr) ? insets.getLeft(density, layoutDirection) : 0;
    }

    @Override public int getTop(Object density) { return has(WindowInsetsSides.Top) ? insets.getTop(density) : 0; }

    @Override
    public int getRight(Object density, Object layoutDirection) {
        return has(rtl(layoutDirection) ? WindowInsetsSides.AllowRightInRtl : WindowInsetsSides.AllowRightInLtr) ? insets.getRight(density, layoutDirection) : 0;
    }

    @Override public int getBottom(Object density) { return has(WindowInsetsSides.Bottom) ? insets.getBottom(density) : 0; }
}
