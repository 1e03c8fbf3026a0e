// Stand-in: lost name of androidx.compose.ui.text.font.ResourceFont: a font resource with its
// weight, style (0 normal, 1 italic), variation settings and loading strategy.
package t2;

public class m0_2 extends r_2 {
    public final int resId;
    public final d0_2 variationSettings;
    public final int loadingStrategy;

    public m0_2(int resId, e0_2 weight, int style, d0_2 variationSettings, int loadingStrategy) {
        super(weight, style);
        this.resId = resId;
        this.variationSettings = variationSettings;
        this.loadingStrategy = loadingStrategy;
    }
}
