// Stand-in: androidx.compose.ui.text.style.TextAlign under an invented name (see z2.k_2).
package z2;

public class ClosedState extends font.TextAlign {
    public ClosedState(int value) { super(value); }
}
