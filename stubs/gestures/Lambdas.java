// Stand-in: another name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt
// (Compose UI) used by the decompiled code: rememberLambda = pointerInput(key, block).
package gestures;

import androidx.compose.ui.Modifier;

public final class Lambdas {

    public static Modifier rememberLambda(Object modifier, Object key, Object block) {
        return b2.j0_2.b(modifier, key, block);
    }
}
