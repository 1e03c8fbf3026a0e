// Stand-in: invented name of the R8 lambda that gives LocalBrandColours its default value: the brand
// colours ThemedScaffoldContent provides for the light theme, the default one (success 0xFF00B066,
// share action 0xFFFF7E85).
package app.ui.compose2;

public final class BrandColourDefaults extends pm.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final BrandColourDefaults factory = new BrandColourDefaults();

    private BrandColourDefaults() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new BrandColours(androidx.compose.ui.graphics.a_2.e(4278235238L), androidx.compose.ui.graphics.a_2.e(4294934149L));
    }
}
