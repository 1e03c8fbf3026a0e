// Stand-in: another name of androidx.compose.ui.input.pointer.PointerInputChange (Compose UI) used
// by the decompiled code: the pointer's position and the one before it (packed Offsets) and whether
// the change was consumed. PointerInputChange extends it.
package pointer;

public class PointerChange {
    public final long position;
    public final long lastPosition;
    private boolean consumed;

    public PointerChange(long position, long lastPosition) {
        this.position = position;
        this.lastPosition = lastPosition;
    }

    public boolean isConsumed() { return consumed; }

    public void consume() { consumed = true; }
}
