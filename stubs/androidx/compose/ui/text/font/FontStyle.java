// Stand-in: androidx.compose.ui.text.font.FontStyle (Jetpack Compose ui-text), boxed; its other
// names are its superclasses (see t2.a0_2).
package androidx.compose.ui.text.font;

public class FontStyle extends font.FontStyle {
    public FontStyle(int value) { super(value); }
}
