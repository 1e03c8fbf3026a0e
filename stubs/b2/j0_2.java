// Stand-in: lost name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Compose
// UI): b = pointerInput(key, block). Pointer input is not rebuilt: it adds a plain element.
package b2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainModifier;

public final class j0_2 {

    public static Modifier b(Object modifier, Object key, Object block) {
        return PlainModifier.then(modifier, "pointerInput", key, block);
    }
}
