// Stand-in: another name of androidx.compose.ui.focus.FocusTransactionsKt / FocusEventModifierNode
// helpers (Compose UI) used by the decompiled code: focusStateOf = the state of a focus target,
// notifyFocusChanged = tell the focus event listeners above the target that its state changed.
package androidx.compose.ui.focus;

import focus.FocusState;
import focus.FocusTarget;
import focus.FocusTargetNode;

public final class FocusTransactions {

    public static FocusState focusStateOf(FocusTarget target) {
        return target instanceof FocusTargetNode ? ((FocusTargetNode) target).getFocusState() : FocusState.Inactive;
    }

    /** Focus event listeners are modifier nodes, which the screen tree does not attach: none to tell. */
    public static void notifyFocusChanged(FocusTargetNode node) {
    }
}
