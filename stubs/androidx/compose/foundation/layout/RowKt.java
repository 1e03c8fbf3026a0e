// Stand-in: androidx.compose.foundation.layout.RowKt (Jetpack Compose foundation): the row measure policy.
package androidx.compose.foundation.layout;

public class RowKt {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // This stub always builds a new policy; Compose returns a shared default policy for Start
        // arrangement with Top alignment.
        return new androidx.compose.foundation.layout.RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }

    public static androidx.compose.foundation.layout.RowMeasurePolicy b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
