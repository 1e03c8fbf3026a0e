// Stand-in: androidx.compose.ui.text.font.Font.ResourceLoader under an invented name; t2.u_2 implements it.
package font;

public interface FontLoader {
}
