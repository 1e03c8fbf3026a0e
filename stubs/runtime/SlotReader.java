// Stand-in: invented name of androidx.compose.runtime.SlotReader (Jetpack Compose runtime). The
// stand-in composer keeps groups as objects, not in a slot table: this reader answers the positions
// the code reads (the depth of the open group) and skips the rest of the current group.
package runtime;

public final class SlotReader {
    private final w0.s_2 composer;
    public int currentGroup;
    public int currentEnd;
    public int parent;

    public SlotReader(w0.s_2 composer) {
        this.composer = composer;
    }

    /** Keeps the rest of the current group as it is, showing none of its nodes. */
    public void skipToGroupEnd() {
        composer.skipReaderToGroupEnd();
    }
}
