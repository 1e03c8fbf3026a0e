// Stand-in: androidx.compose.foundation.layout.PaddingValues (Jetpack Compose foundation): four
// paddings in Dp (raw floats, as R8 inlined the value class). c()/b() are R8's names: a/c/d/b = left/top/right/bottom.
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float calculateLeftPadding(Object layoutDirection);
    float calculateTopPadding();
    float calculateRightPadding(Object layoutDirection);
    float calculateBottomPadding();

    /** calculateLeftPadding */
    default float a(Object layoutDirection) { return calculateLeftPadding(layoutDirection); }
    /** calculateTopPadding */
    default float c() { return calculateTopPadding(); }

    /** True when the layout direction is right to left (androidx.compose.ui.unit.LayoutDirection.Rtl). */
    static boolean isRtl(Object layoutDirection) {
        return layoutDirection != null && layoutDirection.toString().equalsIgnoreCase("Rtl");
    }
}
