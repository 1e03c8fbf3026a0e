// Stand-in: androidx.compose.ui.focus.FocusOwnerImpl (Compose UI): the root focus node of a
// composition and what runs when focus is cleared for its owner view.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function0;

public class FocusOwnerImpl implements n1.g_2 {
    public final focus.FocusTargetNode rootFocusNode = new n1.s_2();
    public final Function0<?> onClearFocusForOwner;

    /**
     * Only stores the callback; Compose's owner also moves focus.
     */
    public FocusOwnerImpl(Function0<?> onClearFocusForOwner) { this.onClearFocusForOwner = onClearFocusForOwner; }
}
