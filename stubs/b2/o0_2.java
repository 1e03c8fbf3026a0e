// Stand-in: lost name of androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
// (Compose UI): y = the continuation of the pointer input block waiting for its next event.
package b2;

public class o0_2 extends androidx.compose.ui.Modifier.Node {
    public bn.l_2 y;
}
