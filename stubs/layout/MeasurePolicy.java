// Stand-in: name the code gives a Compose MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy); the
// foundation Box, Row and Column policies implement it.
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
