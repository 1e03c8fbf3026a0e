// Stand-in: androidx.compose.material3.SheetState (Compose material3): the state of a modal bottom
// sheet. c is its AnchoredDraggableState (current value, confirmValueChange); show/hide settle at
// once. Its invented name app.widget.ScrollState extends it.
package androidx.compose.material3;

import app.widget.a5_2;

public class SheetState {
    public final boolean skipPartiallyExpanded;
    public final boolean skipHiddenState;
    public final app.request.y_2 c;

    @SuppressWarnings("unchecked")
    public SheetState(boolean skipPartiallyExpanded, Object density, Object initialValue, Object confirmValueChange, boolean skipHiddenState) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.skipHiddenState = skipHiddenState;
        kotlin.jvm.functions.Function1<Object, Object> confirm = confirmValueChange instanceof kotlin.jvm.functions.Function1
                ? (kotlin.jvm.functions.Function1<Object, Object>) confirmValueChange : v -> true;
        c = new app.request.y_2(confirm, initialValue == null ? a5_2.Hidden : initialValue);
    }

    public Object getCurrentValue() {
        return c.getCurrentValue();
    }

    public boolean isVisible() {
        return getCurrentValue() != a5_2.Hidden;
    }

    /**
     * show, expand and hide settle at once here, while material3's versions are suspend functions
     * that animate the sheet to its target.
     */
    public void show() {
        c.settle(skipPartiallyExpanded ? a5_2.Expanded : a5_2.PartiallyExpanded);
    }

    public void expand() {
        c.settle(a5_2.Expanded);
    }

    public void hide() {
        c.settle(a5_2.Hidden);
    }

    /** Settles after a drag ends: a downward fling (velocity > 0) hides, else it expands. */
    public void settle(float velocity) {
        if (velocity > 0 && !skipHiddenState) hide(); else expand();
    }
}
