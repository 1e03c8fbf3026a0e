// Stand-in: name the code gives androidx.compose.foundation.layout.ColumnKt (Jetpack Compose foundation).
package layout;

public final class Columns {

    public static androidx.compose.foundation.layout.ColumnMeasurePolicy policy(Object arrangement, Object alignment, Object composer, int changed) { return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed); }
}
