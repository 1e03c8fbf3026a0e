// Stand-in: androidx.compose.ui.text.font.FontFamily under an invented name (see t2.t_2).
package font;

public abstract class FontFamilyValue extends t2.FontFamily {
}
