// Stand-in: androidx.compose.ui.text.style.TextAlign under an invented name (see z2.k_2).
package font;

public class TextAlign extends z2.k_2 {
    public TextAlign(int value) { super(value); }
}
