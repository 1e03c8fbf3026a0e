// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy (Jetpack Compose foundation).
package androidx.compose.foundation.layout;

public class RowMeasurePolicy extends RowColumnMeasurePolicy {
    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) { super(horizontalArrangement, verticalAlignment); }
}
