// Stand-in: name the code gives androidx.compose.foundation.layout.RowKt (Jetpack Compose foundation).
package layout;

public final class RowPolicies {

    public static androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed); }
}
