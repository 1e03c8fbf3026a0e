// Stand-in: androidx.compose.ui.text.font.FontWeight under an invented name (see t2.e0_2); the
// androidx name extends it. NORMAL: 400.
package font;

public class FontWeight extends FontWeightValue {
    public static final FontWeight NORMAL = (FontWeight) FontWeightValue.NORMAL;

    public FontWeight(int weight) { super(weight); }
}
