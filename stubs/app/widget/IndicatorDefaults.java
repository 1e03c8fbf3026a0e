// Stand-in: invented name of androidx.compose.material3.TabRowDefaults (Compose material3): Indicator
// draws the selected tab's bar, which is drawing only: it adds nothing to the screen tree.
package app.widget;

public final class IndicatorDefaults {
    public static final IndicatorDefaults INSTANCE = new IndicatorDefaults();

    private IndicatorDefaults() {}

    /**
     * Empty; material3 composes a sized, filled layout node.
     */
    public void Indicator(Object modifier, float height, float width, Object shape, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
