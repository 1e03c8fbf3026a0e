// Stand-in: lost name of androidx.compose.foundation.layout.RowMeasurePolicy (renamed copy of c0.z1_2).
package app.ui.lambda;

public class z1_2 extends androidx.compose.foundation.layout.RowMeasurePolicy {
    public z1_2(Object horizontalArrangement, Object verticalAlignment) { super(horizontalArrangement, verticalAlignment); }
}
