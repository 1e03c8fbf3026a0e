// Stand-in: name the code gives androidx.compose.foundation.layout.RowKt (Jetpack Compose foundation).
package containers;

public final class Rows {
    private Rows() {}

    public static androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) { return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed); }
}
