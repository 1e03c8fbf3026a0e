// Stand-in: lost name of androidx.compose.ui.text.font.FontStyle, boxed (value: 0 Normal, 1
// Italic). The FontStyle names form one chain; the real-named class is the most derived.
package t2;

public class a0_2 {
    public final int value;

    public a0_2(int value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof a0_2 && ((a0_2) o).value == value; }
    @Override public int hashCode() { return value; }
    /**
     * Every value other than 1 prints Normal here; Compose prints Invalid for values other than 0
     * and 1.
     */
    @Override public String toString() { return value == 1 ? "Italic" : "Normal"; }
}
