// Stand-in: androidx.compose.ui.text.font.FontStyle under an invented name (see t2.a0_2).
package font;

public class FontStyleValue extends t2.FontStyle {
    public FontStyleValue(int value) { super(value); }
}
