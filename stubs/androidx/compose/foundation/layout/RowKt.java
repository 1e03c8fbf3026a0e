// Stand-in: androidx.compose.foundation.layout.RowKt (Jetpack Compose foundation): the row measure policy.
package androidx.compose.foundation.layout;

public class RowKt {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static c0.z1_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new c0.z1_2(horizontalArrangement, verticalAlignment);
    }

    public static c0.z1_2 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
