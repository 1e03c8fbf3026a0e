// Stand-in: R8 merged static holder under an invented name (decompose's StackNavigator.pop and the
// material ArrowBack icon); app.nav.stack.Icons, a holder of the same name, has both.
package app.di2;

public final class Icons {

    /** StackNavigator.pop(). */
    public static void popBackStack(Object navigator) {
        app.nav.stack.Icons.popBackStack(navigator);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static androidx.compose.ui.graphics.vector.ImageVector backIcon() {
        return app.nav.stack.Icons.getBackIcon();
    }
}
