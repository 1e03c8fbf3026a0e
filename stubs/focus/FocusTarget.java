// Stand-in: another name of androidx.compose.ui.focus.FocusTargetNode (Compose UI), as the
// focus-event side of the decompiled code sees it: a node whose focus state it sets.
package focus;

public interface FocusTarget {
    void setFocusState(FocusState state);
}
