// Stand-in: lost name of androidx.compose.foundation.layout.ColumnMeasurePolicy (Jetpack Compose
// foundation); the column policy factories answer this most derived name.
package c0;

public class c0_2 extends app.ui.lambda.c0_2 {
    public c0_2(Object verticalArrangement, Object horizontalAlignment) { super(verticalArrangement, horizontalAlignment); }
}
