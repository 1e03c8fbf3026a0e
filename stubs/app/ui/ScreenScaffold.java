// Stand-in: invented name of an R8 merged holder (Compose material3): ScreenScaffold is a Scaffold
// (restart target) given its floating action button position, top bar, content (taking the
// padding), bottom bar, snackbar host, content window insets and floating action button.
package app.ui;

public final class ScreenScaffold {

    public static void ScreenScaffold(int floatingActionButtonPosition, Object topBar, Object content, Object bottomBar,
            Object snackbarHost, Object contentWindowInsets, Object floatingActionButton, Object composer, int changed) {
        androidx.compose.material3.ScaffoldKt.Scaffold(null, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, 0L, 0L, contentWindowInsets, content, (androidx.compose.runtime.Composer) composer,
                changed, 1);
    }
}
