// Stand-in: lost name of an R8 lambda group placed in Compose animation: the main-content slot of the
// Material3 Scaffold layout. It composes the main content with the inner padding the bars leave:
// the top bar's height (or the top inset when there is none), the bottom bar's height (or the
// bottom inset) and the side insets, in Dp.
package v;

import java.util.List;

public class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.foundation.layout.WindowInsets insets;
    public final Object scope;
    public final List<?> topBarPlaceables;
    public final int topBarHeight;
    public final List<?> bottomBarPlaceables;
    public final Integer bottomBarHeight;
    public final Object mainContent;

    public p_2(androidx.compose.foundation.layout.WindowInsets insets, Object scope, List<?> topBarPlaceables, int topBarHeight,
               List<?> bottomBarPlaceables, Integer bottomBarHeight, Object mainContent) {
        this.insets = insets;
        this.scope = scope;
        this.topBarPlaceables = topBarPlaceables;
        this.topBarHeight = topBarHeight;
        this.bottomBarPlaceables = bottomBarPlaceables;
        this.bottomBarHeight = bottomBarHeight;
        this.mainContent = mainContent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        float density = scope instanceof a3.b_2 ? ((a3.b_2) scope).getDensity() : 1f;
        int top = topBarPlaceables.isEmpty() ? insets.getTop(scope) : topBarHeight;
        int bottom = bottomBarPlaceables.isEmpty() || bottomBarHeight == null ? insets.getBottom(scope) : bottomBarHeight;
        // The sides are read as left and right with no layout direction, unlike Material3's
        // Scaffold, which takes start and end padding for the current layout direction.
        c0.s1_2 innerPadding = new c0.s1_2(insets.getLeft(scope, null) / density, top / density,
                insets.getRight(scope, null) / density, bottom / density);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) mainContent).invoke(innerPadding, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
