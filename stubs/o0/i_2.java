// Stand-in: lost name of androidx.compose.foundation.text.selection.BaseTextPreparedSelection (Jetpack
// Compose foundation): a text and selection being changed by a key command. Fields: c = the text
// layout (may be null), e = the kept state, f = the selection (packed TextRange), g = the text,
// h = the original value. Movement is by characters, words (BreakIterator), lines and paragraphs
// (the text's line breaks: text layout is not rebuilt).
package o0;

import java.text.BreakIterator;

public abstract class i_2 {
    public final o2.j0_2 c;
    public final a1_2 e;
    public long f;
    public o2.e_2 g;
    public final u2.e0_2 h;

    protected i_2(u2.e0_2 value, o2.j0_2 layout, a1_2 state) {
        this.h = value;
        this.c = layout;
        this.e = state;
        this.g = value.a;
        this.f = value.b;
    }

    protected String text() { return g.w; }

    protected int end() { return o2.m0_2.end(f); }

    /** setSelection(start, end) */
    public void l(int start, int end) { f = o2.m0_2.pack(start, end); }

    /** isLtr: the text direction at the cursor (the first strong character decides). */
    public boolean e() {
        // Scans the whole text from its start and ignores both the cursor and the layout c;
        // Compose asks the layout for the paragraph direction at the cursor and treats a missing
        // layout as left-to-right.
        String t = text();
        for (int i = 0; i < t.length(); i++) {
            byte d = Character.getDirectionality(t.charAt(i));
            if (d == Character.DIRECTIONALITY_LEFT_TO_RIGHT) return true;
            if (d == Character.DIRECTIONALITY_RIGHT_TO_LEFT || d == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) return false;
        }
        return true;
    }

    /** getNextWordOffset: the end of the word after the cursor, or null at the end. */
    public Integer c() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text());
        int offset = end();
        while (true) {
            int next = words.following(Math.min(offset, text().length()));
            if (next == BreakIterator.DONE) return text().length() == end() ? null : text().length();
            if (next > offset && Character.isLetterOrDigit(text().charAt(next - 1))) return next;
            offset = next;
        }
    }

    /** getPreviousWordOffset: the start of the word before the cursor, or null at the start. */
    public Integer d() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text());
        int offset = end();
        while (true) {
            int prev = words.preceding(Math.max(0, Math.min(offset, text().length())));
            if (prev == BreakIterator.DONE) return end() == 0 ? null : 0;
            if (prev < text().length() && Character.isLetterOrDigit(text().charAt(prev))) return prev;
            offset = prev;
        }
    }

    private int lineStart(int offset) {
        int nl = text().lastIndexOf('\n', offset - 1);
        return nl + 1;
    }

    private int lineEnd(int offset) {
        int nl = text().indexOf('\n', offset);
        return nl < 0 ? text().length() : nl;
    }

    /** jumpByLinesOffset: the offset in the line linesAmount lines away, at the kept column. */
    public int f(Object layout, int linesAmount) {
        // Ignores the layout argument. Lines end only at '\n', and e.a holds a column in
        // characters, whereas Compose moves by the layout's visual lines, wrapped ones included,
        // and keeps an x position in pixels.
        int offset = end();
        int column = offset - lineStart(offset);
        if (e.a == null) e.a = (float) column;
        int target = offset;
        for (int n = 0; n < Math.abs(linesAmount); n++) {
            if (linesAmount < 0) {
                int start = lineStart(target);
                if (start == 0) return 0;
                target = start - 1;
            } else {
                int lineEnd = lineEnd(target);
                if (lineEnd >= text().length()) return text().length();
                target = lineEnd + 1;
            }
        }
        int start = lineStart(target);
        return Math.min(start + Math.round(e.a), lineEnd(target));
    }

    /** moveCursorNextByParagraph */
    public void g() {
        e.a = null;
        if (text().length() > 0) {
            int end = lineEnd(end());
            if (end == end() && end < text().length()) end = lineEnd(end + 1);
            l(end, end);
        }
    }

    /** moveCursorPrevByParagraph */
    public void h() {
        e.a = null;
        if (text().length() > 0) {
            int start = lineStart(end());
            if (start == end() && start > 0) start = lineStart(start - 1);
            l(start, start);
        }
    }

    /** moveCursorToLineEnd */
    public void i() {
        e.a = null;
        if (text().length() > 0) {
            // Stops at the next '\n', not at the end of the visual line from the layout as Compose
            // does.
            int end = lineEnd(end());
            l(end, end);
        }
    }

    /** moveCursorToLineStart */
    public void j() {
        e.a = null;
        if (text().length() > 0) {
            int start = lineStart(end());
            l(start, start);
        }
    }

    /** selectMovement: extends the original selection's start to the moved cursor. */
    public void k() {
        if (text().length() > 0) f = o2.m0_2.pack(o2.m0_2.start(h.b), o2.m0_2.end(f));
    }

    /** The character break before offset (the previous grapheme). */
    protected int precedingBreak(int offset) {
        BreakIterator chars = BreakIterator.getCharacterInstance();
        chars.setText(text());
        int p = chars.preceding(Math.max(0, Math.min(offset, text().length())));
        return p == BreakIterator.DONE ? 0 : p;
    }

    /** The character break after offset (the next grapheme). */
    protected int followingBreak(int offset) {
        BreakIterator chars = BreakIterator.getCharacterInstance();
        chars.setText(text());
        int n = chars.following(Math.max(0, Math.min(offset, text().length())));
        return n == BreakIterator.DONE ? text().length() : n;
    }

    /** Removes start until end from the text and puts the cursor at start. */
    protected void delete(int start, int end) {
        int s = Math.max(0, Math.min(start, end));
        int t = Math.min(text().length(), Math.max(start, end));
        g = new o2.e_2(text().substring(0, s) + text().substring(t));
        l(s, s);
    }
}
