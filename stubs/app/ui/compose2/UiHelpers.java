// Stand-in: invented name (same as app.ui.UiHelpers) of an R8 merged static holder used in this
// package without import: kotlin's parameter check (through app.ui.UiHelpers) and the default
// material icon, Icons.Filled.Check.
package app.ui.compose2;

public final class UiHelpers {

    public static void checkNotNullParameter(Object value, String name) {
        app.ui.UiHelpers.checkNotNullParameter(value, name);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.Check");
    }
}
