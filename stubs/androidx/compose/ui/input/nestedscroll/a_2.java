// Stand-in: lost name of androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (Compose
// UI): a = nestedScroll.
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

public final class a_2 {

    public static Modifier a(Object modifier, Object connection, Object dispatcher) {
        return NestedScrollModifierKt.nestedScroll(modifier, connection, dispatcher);
    }
}
