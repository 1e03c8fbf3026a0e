// Stand-in: lost name of androidx.compose.ui.text.font.Font (weight and style, 0 normal / 1 italic).
package t2;

public class r_2 {
    public final e0_2 weight;
    public final int style;

    protected r_2(e0_2 weight, int style) {
        this.weight = weight;
        this.style = style;
    }
}
