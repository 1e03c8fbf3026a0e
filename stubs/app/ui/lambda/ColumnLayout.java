// Stand-in: name the code gives androidx.compose.foundation.layout.ColumnKt (Jetpack Compose foundation).
package app.ui.lambda;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) { return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed); }
}
