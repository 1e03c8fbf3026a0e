// Stand-in: another name of androidx.compose.ui.input.pointer.PointerInputChange (Compose UI) used
// by the decompiled code: the pointer's position (packed Offset) and whether the change was
// consumed. PointerInputChange extends it.
package pointer;

public class PointerChange {
    public final long position;
    private boolean consumed;

    public PointerChange(long position) { this.position = position; }

    public boolean isConsumed() { return consumed; }

    public void consume() { consumed = true; }
}
