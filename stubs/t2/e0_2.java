// Stand-in: lost name of androidx.compose.ui.text.font.FontWeight (weight 1..1000; B Light, C
// Normal, D Medium, E SemiBold, F Bold). The FontWeight names form one chain; the real-named class
// is the most derived and the one made.
package t2;

/**
 * Compose's FontWeight is Comparable by weight; this class has no compareTo.
 */
public class e0_2 {
    public static final e0_2 B = new androidx.compose.ui.text.font.FontWeight(300);
    public static final e0_2 C = new androidx.compose.ui.text.font.FontWeight(400);
    public static final e0_2 D = new androidx.compose.ui.text.font.FontWeight(500);
    public static final e0_2 E = new androidx.compose.ui.text.font.FontWeight(600);
    public static final e0_2 F = new androidx.compose.ui.text.font.FontWeight(700);

    public final int weight;

    public e0_2(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.weight = weight;
    }

    @Override public boolean equals(Object o) { return o instanceof e0_2 && ((e0_2) o).weight == weight; }
    @Override public int hashCode() { return weight; }
    @Override public String toString() { return "FontWeight(weight=" + weight + ")"; }
}
