// Stand-in: androidx.compose.material3.SnackbarHostKt (Compose material3): SnackbarHost shows the
// current snackbar as a "snackbar" node with its message; its action (and dismiss action, if it
// has one) are pressable.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenNode;
import app.widget.ActionController;

public final class SnackbarHostKt {

    /**
     * The snackbar lambda is ignored, and nothing dismisses the data when its duration ends;
     * material3 draws each snackbar through that lambda and dismisses it on timeout.
     */
    public static void SnackbarHost(app.snackbar.SnackbarQueue hostState, Object modifier, Object snackbar, Composer composer, int changed, int defaults) {
        ActionController data = hostState.getCurrentSnackbarData();
        composer.startReplaceableGroup(data == null ? 0 : 1);
        if (data != null) {
            ScreenNode n = M3.begin(composer, "snackbar", data.visuals.message, modifier);
            if (data.visuals.actionLabel != null) {
                ScreenNode a = M3.begin(composer, "button", data.visuals.actionLabel, null);
                a.onClick = () -> { data.performAction(); return kotlin.Unit.INSTANCE; };
                M3.end(composer);
            }
            if (data.visuals.withDismissAction) {
                ScreenNode d = M3.begin(composer, "button", "Dismiss", null);
                d.onClick = () -> { data.dismiss(); return kotlin.Unit.INSTANCE; };
                M3.end(composer);
            }
            M3.end(composer);
        }
        composer.endReplaceableGroup();
    }
}
