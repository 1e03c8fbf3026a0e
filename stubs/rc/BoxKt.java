// Stand-in: invented name of an R8 merged static holder (Compose foundation layout, material3):
// contentBox is a Box and contentStack a Column around a content lambda that takes its scope
// (restart targets); layout is not rebuilt, each records a "layout" node with its children.
// contentColor is the theme's content colour on its surface (colorScheme.onSurface, boxed).
// selectorRow, selectorColumn, rangeSelector and customModelPager are the app's options page
// composables merged in here (tab row, tab column, factor selector, the tabs' pager): they hand on
// to app.screens.OptionsSelectors, app.ui.auth.AuthUiKt and app.screens.OptionsPager.
// markdown is compose-richtext's Markdown (as rc.k1_2.t); footer is the divider that closes a
// list section (material3's HorizontalDivider with its defaults).
package rc;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;

public final class BoxKt {

    public static void contentBox(Object modifier, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        M3.begin(c, "layout", null, (defaults & 1) != 0 ? null : modifier);
        M3.slot(content, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, c);
        M3.end(c);
    }

    public static void contentStack(Object modifier, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        M3.begin(c, "layout", null, (defaults & 1) != 0 ? null : modifier);
        M3.slot(content, M3.columnScope(), c);
        M3.end(c);
    }

    public static Object contentColor(Object composer) {
        androidx.compose.material3.ColorScheme colors = ((Composer) composer).consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme);
        return M3.box(colors.getOnSurface());
    }

    public static void selectorRow(int selectedIndex, int changed, int defaults, Object composer, Object modifier, java.util.List tabs, Object onSelect) {
        app.screens.OptionsSelectors.TabRow(selectedIndex, changed, defaults, composer, modifier, tabs, onSelect);
    }

    public static void selectorColumn(int selectedIndex, int changed, int defaults, Object composer, Object modifier, java.util.List tabs, Object onSelect) {
        app.screens.OptionsSelectors.TabColumn(selectedIndex, changed, defaults, composer, modifier, tabs, onSelect);
    }

    public static void rangeSelector(int selectedFactor, Object range, Object onSelect, Object modifier, Object composer, int changed, int defaults) {
        app.ui.auth.AuthUiKt.FactorSelector(selectedFactor, range, onSelect, modifier, composer, changed, defaults);
    }

    public static void markdown(Object scope, String content, Object modifier, Object composer, int changed, int defaults) {
        k1_2.t(scope, content, modifier, composer, changed, defaults);
    }

    public static void footer(Object modifier, Object composer, int changed, int defaults) {
        // The caller's defaults are dropped: 6 makes material3 take its own thickness and colour
        // while the modifier is always used as passed.
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, 0f, 0L, (Composer) composer, changed, 6);
    }

    public static void customModelPager(Object pagerState, Object contentPadding, java.util.List tabs, Object onPreset, Object onScale, Object onFormat,
            Object onModel, Object onModelOptions, Object modifier, Object composer, int changed, int defaults) {
        app.screens.OptionsPager.customModelPager(pagerState, contentPadding, tabs, onPreset, onScale, onFormat, onModel, onModelOptions, modifier,
                composer, changed, defaults);
    }
}
