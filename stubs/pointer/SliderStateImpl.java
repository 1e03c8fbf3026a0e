// Stand-in: another name of androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
// (Compose UI), the node that runs a pointerInput block; b2.o0_2 (its lost name) extends it.
// layout.packedSize is the node's size (IntSize packed: width in the high 32 bits, height in the
// low ones); layout is not rebuilt, so it stays zero unless a caller sets it.
package pointer;

public abstract class SliderStateImpl extends androidx.compose.ui.Modifier.Node implements SliderState {
    public final Bounds layout = new Bounds();

    public static final class Bounds {
        public long packedSize;
    }
}
