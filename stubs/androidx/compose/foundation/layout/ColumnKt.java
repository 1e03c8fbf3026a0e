// Stand-in: androidx.compose.foundation.layout.ColumnKt (Jetpack Compose foundation): the column measure policy.
package androidx.compose.foundation.layout;

public class ColumnKt {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static c0.c0_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new c0.c0_2(verticalArrangement, horizontalAlignment);
    }

    public static c0.c0_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
