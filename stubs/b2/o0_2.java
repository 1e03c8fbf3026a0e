// Stand-in: lost name of androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
// (Compose UI): y = the continuation of the pointer input block waiting for its next event. Its
// other name pointer.SliderStateImpl is its superclass.
package b2;

public class o0_2 extends pointer.SliderStateImpl {
    public bn.l_2 y;
}
