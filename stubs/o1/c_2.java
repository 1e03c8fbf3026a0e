// Stand-in: lost name of an R8-merged static holder: the Compose runtime's CompositionLocalProvider
// (b: one value, c: several), two icon cache fields (e, f), and the
// drag-and-drop hit test of Compose UI (h).
package o1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

public final class c_2 {
    /** Icon caches (material icons' backing fields), built and stored by their callers. */
    public static androidx.compose.ui.graphics.vector.ImageVector e;
    public static androidx.compose.ui.graphics.vector.ImageVector f;
    private c_2() {}

    /** CompositionLocalProvider(value, content) */
    public static void b(ProvidedValue<?> value, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, (Composer) composer, changed);
    }

    /** CompositionLocalProvider(vararg values, content) */
    public static void c(ProvidedValue<?>[] values, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, (Composer) composer, changed);
    }

    /**
     * Whether a drop target's bounds contain the given position. Layout is not rebuilt here, so no
     * target has bounds and none contains a position.
     */
    public static boolean h(Object dropTarget, long position) {
        return false;
    }

    /**
     * Where an anchor for the group at index belongs in anchors (ordered by position, w0.d_2.a): its
     * index if one is there, else the insertion point; size is the table's group count.
     */
    public static int o(java.util.ArrayList<?> anchors, int index, int size) {
        int lo = 0;
        int hi = anchors.size() - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            // Compares each anchor's raw a and ignores size; Compose first turns a negative anchor
            // location into size plus that location.
            int at = ((w0.d_2) anchors.get(mid)).a;
            if (at < index) lo = mid + 1;
            else if (at > index) hi = mid - 1;
            else return mid;
        }
        // Returns the insertion point as it is; Compose returns minus one minus it, so a miss is
        // negative there.
        return lo;
    }

    /** Whether a slot-table group is a node; the stand-in composer keeps no slot table (see w0.x2_2). */
    public static boolean n(int[] groups, int index) {
        throw new IllegalStateException("The stand-in composer keeps no slot table");
    }

    /** The node count of a slot-table group; the stand-in composer keeps no slot table (see w0.x2_2). */
    public static int p(int[] groups, int index) {
        throw new IllegalStateException("The stand-in composer keeps no slot table");
    }
}
