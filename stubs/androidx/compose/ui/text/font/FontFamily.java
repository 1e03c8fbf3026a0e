// Stand-in: androidx.compose.ui.text.font.FontFamily (Jetpack Compose ui-text; see t2.t_2).
package androidx.compose.ui.text.font;

public abstract class FontFamily extends font.FontFamilyValue {
}
