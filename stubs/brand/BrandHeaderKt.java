// Stand-in: invented name of the holder of a lost brand header composable (restart target:
// app.compose2.ChangeResetSlot kind 7); nothing in the tree tells what it shows: it records a header
// node.
package brand;

import androidx.compose.material3.M3;

public final class BrandHeaderKt {
    public static void renderBrandHeader(BrandInfo info, Object modifier, Object first, Object second, Object composer, int changed, int defaults) {
        M3.leaf((androidx.compose.runtime.Composer) composer, "header", null, (defaults & 2) != 0 ? null : modifier);
    }
}
