// Stand-in: androidx.compose.ui.text.font.FontWeight under an invented name (see t2.e0_2).
package t2;

public class FontWeight extends e0_2 {
    public FontWeight(int weight) { super(weight); }
}
