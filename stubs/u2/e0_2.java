// Stand-in: lost name of androidx.compose.ui.text.input.TextFieldValue (a: text, b: selection as a
// packed TextRange, composition: the composing range or null). The real-named class is the most
// derived and the one made here.
package u2;

public class e0_2 {
    public final o2.e_2 a;
    public final long b;
    public final o2.m0_2 composition;

    public e0_2(o2.e_2 text, long selection, o2.m0_2 composition) {
        int len = text.w.length();
        this.a = text;
        this.b = o2.m0_2.pack(Math.max(0, Math.min(len, o2.m0_2.start(selection))), Math.max(0, Math.min(len, o2.m0_2.end(selection))));
        // Unlike Compose's TextFieldValue, which also clamps the composition into the text, the
        // composition is kept as given.
        this.composition = composition;
    }

    /** copy$default(value, text, selection, composition): mask 1, 2, 4 keep text, selection, composition. */
    public static e0_2 a(e0_2 value, o2.e_2 text, long selection, int mask) {
        return new androidx.compose.ui.text.input.TextFieldValue((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection,
                (mask & 4) != 0 ? value.composition : null);
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof e0_2)) return false;
        e0_2 v = (e0_2) o;
        return v.b == b && v.a.equals(a) && java.util.Objects.equals(v.composition, composition);
    }
    @Override public int hashCode() { return a.hashCode() * 31 + Long.hashCode(b); }
    @Override public String toString() { return "TextFieldValue(text='" + a.w + "', selection=" + new o2.m0_2(b) + ")"; }
}
