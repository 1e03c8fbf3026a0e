// Stand-in: invented name of androidx.compose.material3.SheetState (Compose material3), the class a
// remembered sheet state is made as (app.widget.ScrollStateFactory); draggableState is its
// AnchoredDraggableState.
package app.widget;

public class ScrollState extends androidx.compose.material3.SheetState {
    public final app.request.y_2 draggableState;

    public ScrollState(boolean skipPartiallyExpanded, Object density, ScrollPosition initialValue, Object confirmValueChange, boolean skipHiddenState) {
        super(skipPartiallyExpanded, density, initialValue, confirmValueChange, skipHiddenState);
        draggableState = c;
    }
}
