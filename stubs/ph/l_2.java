// Stand-in: lost name of com.valentinilk.shimmer.ShimmerThemeKt (compose-shimmer): a the default
// theme (blend mode DstIn, 15 degrees, stops 0 / 0.5 / 1, 400 dp wide; no animation is run, so it
// holds no animation spec), b LocalShimmerTheme.
package ph;

import java.util.Arrays;

public final class l_2 {

    /**
     * Colours and animation spec are null here, where compose-shimmer's default sets both.
     */
    public static final j_2 a = new j_2(null, 6, 15f, null, Arrays.asList(0f, 0.5f, 1f), 400f);

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<j_2> b = new androidx.compose.runtime.StaticProvidableCompositionLocal<>(() -> a);
}
