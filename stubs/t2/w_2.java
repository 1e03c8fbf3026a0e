// Stand-in: lost name of androidx.compose.ui.text.font.FontListFontFamily (fonts: the family's fonts).
package t2;

import java.util.List;

/**
 * Unlike FontListFontFamily, this neither delegates List nor defines equals, so two families with
 * equal fonts differ.
 */
public class w_2 extends font.FontFamily {
    public final List<? extends r_2> fonts;

    public w_2(List<? extends r_2> fonts) {
        if (fonts.isEmpty()) throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        this.fonts = fonts;
    }
}
