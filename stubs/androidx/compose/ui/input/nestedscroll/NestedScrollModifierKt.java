// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (Compose UI): a =
// nestedScroll. Scrolling is not rebuilt: it adds a plain element holding the connection.
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainModifier;

/**
 * Unlike Compose UI, which links the connection into nested scroll dispatch, this only appends an
 * element that holds it.
 */
public final class NestedScrollModifierKt {

    public static Modifier nestedScroll(Object modifier, Object connection, Object dispatcher) {
        return PlainModifier.then(modifier, "nestedScroll", connection, dispatcher);
    }

    public static Modifier a(Object modifier, Object connection, Object dispatcher) {
        return nestedScroll(modifier, connection, dispatcher);
    }
}
