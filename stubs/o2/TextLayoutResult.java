// Stand-in: androidx.compose.ui.text.TextLayoutResult under an invented name (see o2.j0_2).
package o2;

public class TextLayoutResult extends j0_2 {
    public TextLayoutResult(i0_2 input, long size) { super(input, size); }
}
