// Stand-in: androidx.compose.ui.text.font.FontSynthesis (Jetpack Compose ui-text), boxed (see font.FontSynthesisValue).
package androidx.compose.ui.text.font;

public class FontSynthesis extends font.FontSynthesis {
    public FontSynthesis(int value) { super(value); }
}
