// Stand-in: another name of androidx.compose.ui.focus.FocusTargetNode (Compose UI) used by the
// decompiled code: a focusable node of the modifier chain and its focus state.
package focus;

public class FocusTargetNode extends androidx.compose.ui.Modifier.Node implements FocusTarget {
    private FocusState focusState = FocusState.Inactive;

    public FocusTargetNode() { kindSet = 1024; }

    public FocusState getFocusState() { return focusState; }

    @Override
    public void setFocusState(FocusState state) { focusState = state; }

    /** Re-reads the state from the node's focus properties; here the state is only what was set. */
    public void refreshFocusState() {}
}
