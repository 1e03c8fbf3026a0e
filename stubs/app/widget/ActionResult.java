// Stand-in: invented name of androidx.compose.material3.SnackbarResult (Compose material3): how a
// shown snackbar ended.
package app.widget;

public enum ActionResult {
    Dismissed, ActionPerformed
}
