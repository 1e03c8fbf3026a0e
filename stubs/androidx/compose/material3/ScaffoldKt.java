// Stand-in: androidx.compose.material3.ScaffoldKt (Compose material3): Scaffold composes its top
// bar, content (given zero padding), bottom bar, floating action button and snackbar host, in that
// order, as children of one node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ScaffoldKt {

    @SuppressWarnings("unchecked")
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        M3.begin(composer, "layout", null, modifier);
        M3.slot(topBar, composer);
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(M3.zeroPadding(), composer, 0);
        }
        M3.slot(bottomBar, composer);
        M3.slot(floatingActionButton, composer);
        M3.slot(snackbarHost, composer);
        M3.end(composer);
    }
}
