// Stand-in: lost name of androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed copy of c0.c0_2).
package app.ui.lambda;

public class c0_2 extends androidx.compose.foundation.layout.ColumnMeasurePolicy {
    public c0_2(Object verticalArrangement, Object horizontalAlignment) { super(verticalArrangement, horizontalAlignment); }
}
