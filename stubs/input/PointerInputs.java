// Stand-in: another name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt
// (Compose UI): pointerInput(key, block) (see b2.j0_2).
package input;

public final class PointerInputs {

    public static app.di2.Modifier pointerInput(Object modifier, Object key, Object block) {
        return b2.j0_2.b(modifier, key, block);
    }
}
