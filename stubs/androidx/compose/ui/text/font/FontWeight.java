// Stand-in: androidx.compose.ui.text.font.FontWeight (Jetpack Compose ui-text); its other names are
// its superclasses (see t2.e0_2).
package androidx.compose.ui.text.font;

public class FontWeight extends font.FontWeight {
    public FontWeight(int weight) { super(weight); }
}
