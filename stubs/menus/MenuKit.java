// Stand-in: invented name of an R8 merged holder (kotlin.ranges + Compose material3): coerceAtMost,
// and brandDropdownMenu is material3's DropdownMenu (expanded, onDismissRequest, modifier, offset,
// scroll state, properties, content).
package menus;

public final class MenuKit {
    private MenuKit() {}

    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    public static void brandDropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, null, 0L, 0f, 0f, null, content, composer, changed, 0, defaults);
    }
}
