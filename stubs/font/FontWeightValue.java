// Stand-in: androidx.compose.ui.text.font.FontWeight under an invented name (see t2.e0_2; NORMAL: 400).
package font;

public class FontWeightValue extends t2.FontWeight {
    public static final FontWeightValue NORMAL = new androidx.compose.ui.text.font.FontWeight(400);

    public FontWeightValue(int weight) { super(weight); }
}
