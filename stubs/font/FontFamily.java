// Stand-in: androidx.compose.ui.text.font.FontFamily under a cut-short name, the most derived
// FontFamily (see t2.t_2). HEADING is the app's heading family: its own Hind font, semi-bold.
package font;

public abstract class FontFamily extends androidx.compose.ui.text.font.FontFamily {
    public static final FontFamily HEADING = new t2.w_2(java.util.Collections.singletonList(
            new t2.m0_2(com.fenrizo.superimage.prp.R.font.hind_semibold, t2.e0_2.E, 0, new t2.d0_2(), 0)));
}
