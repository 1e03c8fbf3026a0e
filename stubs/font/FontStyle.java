// Stand-in: androidx.compose.ui.text.font.FontStyle under an invented name (see t2.a0_2); the
// androidx name extends it.
package font;

public class FontStyle extends FontStyleValue {
    public FontStyle(int value) { super(value); }
}
