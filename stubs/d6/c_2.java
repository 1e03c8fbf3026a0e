// Stand-in: lost name of androidx.compose.foundation.text.UndoManager.Entry (Jetpack Compose
// foundation), merged by R8 with other small classes (the int is the merged kind; the undo stack
// uses kind 2): x = the next (older) entry, y = the value.
package d6;

public class c_2 {
    public Object x;
    public final int kind;
    public final Object y;

    public c_2(Object next, int kind, Object value) {
        this.x = next;
        this.kind = kind;
        this.y = value;
    }
}
