// Stand-in: invented name of the holder of two lost composables (restart targets:
// app.compose2.ComposeSlot kinds 11 and 12): brandLabel shows its text, brandToggle its content
// while shown.
package brand;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;

public final class BrandKt {
    public static void brandLabel(BrandInfo info, String label, Boolean selected, Object composer, int changed, int defaults) {
        M3.leaf((Composer) composer, "text", label, null).set("selected", selected);
    }

    public static void brandToggle(BrandInfo info, Boolean visible, Object content, Object composer, int changed, int defaults) {
        if (visible) M3.slot(content, info, (Composer) composer);
    }
}
