// Stand-in: lost name of androidx.compose.ui.text.font.FontFamily. The FontFamily names form one
// chain; font.FontFamily is the most derived, and t2.w_2 (FontListFontFamily) extends it.
package t2;

public abstract class t_2 {
}
