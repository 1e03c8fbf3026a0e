// Stand-in: name the code gives the Compose foundation PaddingValues that adds window insets to a
// padding (WindowInsets.asPaddingValues() + padding). Insets are pixels, turned into Dp with the
// display density.
package layout;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;

public class ContentHolder implements PaddingValues {
    public final WindowInsets insets;
    public final PaddingValues padding;

    public ContentHolder(WindowInsets insets, PaddingValues padding) {
        this.insets = insets;
        this.padding = padding;
    }

    /**
     * This stub converts pixels with the system display density, whereas Compose's asPaddingValues
     * uses the Density current in the composition that made it.
     */
    private static float dp(int px) { return px / android.content.res.Resources.getSystem().getDisplayMetrics().density; }

    @Override public float calculateLeftPadding(Object ld) { return padding.calculateLeftPadding(ld) + dp(insets.getLeft(null, ld)); }
    @Override public float calculateTopPadding() { return padding.calculateTopPadding() + dp(insets.getTop(null)); }
    @Override public float calculateRightPadding(Object ld) { return padding.calculateRightPadding(ld) + dp(insets.getRight(null, ld)); }
    @Override public float calculateBottomPadding() { return padding.calculateBottomPadding() + dp(insets.getBottom(null)); }
}
