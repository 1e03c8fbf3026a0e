// Stand-in: lost name of androidx.compose.ui.text.input.EditProcessor: keeps the field's value and
// applies the edit commands it is given (a). CommitTextCommand replaces the composition, else the
// selection, with its text and moves the cursor past it (or before it for a position < 1).
package u2;

import java.util.List;

public class j_2 {
    public e0_2 value;

    public j_2(e0_2 value) { this.value = value; }

    public e0_2 a(List<?> commands) {
        e0_2 v = value;
        for (Object command : commands) {
            // Every command but CommitTextCommand is skipped, whereas Compose's EditProcessor
            // applies each kind of edit command.
            if (!(command instanceof a_2)) continue;
            a_2 commit = (a_2) command;
            String text = v.a.w;
            long range = v.composition != null ? v.composition.a : v.b;
            int start = o2.m0_2.e(range), end = o2.m0_2.d(range);
            String next = text.substring(0, start) + commit.text + text.substring(end);
            int cursor = commit.newCursorPosition > 0 ? start + commit.text.length() + commit.newCursorPosition - 1
                    : start + commit.newCursorPosition;
            cursor = Math.max(0, Math.min(next.length(), cursor));
            v = new androidx.compose.ui.text.input.TextFieldValue(new o2.e_2(next), o2.m0_2.pack(cursor, cursor), null);
        }
        value = v;
        return v;
    }
}
