// Stand-in: androidx.compose.ui.text.font.FontSynthesis (Jetpack Compose ui-text), boxed (see font.FontSynthesisValue).
package androidx.compose.ui.text.font;

public class FontSynthesis extends font.FontSynthesisValue {
    public FontSynthesis(int value) { super(value); }
}
