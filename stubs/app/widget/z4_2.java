// Stand-in: lost name of androidx.compose.material3.SheetState (Compose material3): c is the sheet's
// AnchoredDraggableState.
package app.widget;

public class z4_2 extends androidx.compose.material3.SheetState {
    public z4_2(boolean skipPartiallyExpanded, Object density, Object initialValue, Object confirmValueChange, boolean skipHiddenState) {
        super(skipPartiallyExpanded, density, initialValue, confirmValueChange, skipHiddenState);
    }
}
