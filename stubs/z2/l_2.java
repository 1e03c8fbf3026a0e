// Stand-in: lost name of androidx.compose.ui.text.style.TextDecoration (mask: 1 underline, 2
// line-through; b None, c Underline).
package z2;

public class l_2 {
    public static final l_2 b = new ReadRequest(0);
    public static final l_2 c = new ReadRequest(1);

    public final int mask;

    public l_2(int mask) { this.mask = mask; }

    @Override public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).mask == mask; }
    @Override public int hashCode() { return mask; }
    /**
     * Compose's names carry a TextDecoration. prefix and spell out LineThrough.
     */
    @Override public String toString() { return mask == 0 ? "None" : mask == 1 ? "Underline" : "TextDecoration(" + mask + ")"; }
}
