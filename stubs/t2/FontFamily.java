// Stand-in: androidx.compose.ui.text.font.FontFamily under an invented name (see t2.t_2).
package t2;

public abstract class FontFamily extends t_2 {
}
