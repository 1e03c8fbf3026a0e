// Stand-in: androidx.compose.ui.text.font.FontSynthesis under an invented name, boxed (see
// font.FontSynthesisValue); the androidx name extends it.
package font;

public class FontSynthesis extends FontSynthesisValue {
    public FontSynthesis(int value) { super(value); }
}
