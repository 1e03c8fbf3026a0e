// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy (Jetpack Compose foundation).
package androidx.compose.foundation.layout;

public class ColumnMeasurePolicy extends RowColumnMeasurePolicy {
    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) { super(verticalArrangement, horizontalAlignment); }
}
