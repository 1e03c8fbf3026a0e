// Stand-in: androidx.compose.ui.text.font.FontStyle under an invented name (see t2.a0_2).
package t2;

public class FontStyle extends a0_2 {
    public FontStyle(int value) { super(value); }
}
