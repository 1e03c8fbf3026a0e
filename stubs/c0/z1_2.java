// Stand-in: lost name of androidx.compose.foundation.layout.RowMeasurePolicy (Jetpack Compose foundation);
// the row policy factories answer this most derived name.
package c0;

public class z1_2 extends app.ui.lambda.z1_2 {
    public z1_2(Object horizontalArrangement, Object verticalAlignment) { super(horizontalArrangement, verticalAlignment); }
}
