// Stand-in: lost name of androidx.compose.foundation.text.UndoManager (Jetpack Compose foundation):
// b / c = the undo and redo stacks (linked entries d6.c_2: x = the next entry, y = the value),
// d = the text length stored, f = force the next snapshot. a(value) records a snapshot: a new
// value goes on top of the undo stack and clears the redo stack; the stack keeps at most
// maxStoredCharacters characters.
package k0;

public class w2_2 {
    public d6.c_2 b;
    public d6.c_2 c;
    public int d;
    public boolean f;
    public final int maxStoredCharacters;

    public w2_2(int maxStoredCharacters) { this.maxStoredCharacters = maxStoredCharacters; }

    public void a(u2.e0_2 value) {
        f = false;
        if (b != null && value.equals(b.y)) return;
        // A value whose text equals the top entry's text still becomes a new entry here, whereas
        // Compose replaces the top entry instead.
        b = new d6.c_2(b, 2, value);
        c = null;
        d += value.a.w.length();
        if (d > maxStoredCharacters) {
            // Drops the oldest entries beyond the limit, keeping the newest one.
            int kept = 0;
            d6.c_2 last = null;
            for (d6.c_2 e = b; e != null; e = (d6.c_2) e.x) {
                int len = ((u2.e0_2) e.y).a.w.length();
                if (last != null && kept + len > maxStoredCharacters) {
                    last.x = null;
                    break;
                }
                kept += len;
                last = e;
            }
            d = kept;
        }
    }
}
