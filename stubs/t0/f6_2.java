// Stand-in: lost name of androidx.compose.material3.SnackbarHostState (Compose material3); made as
// androidx.compose.material3.SnackbarHostState, the work is in app.snackbar.SnackbarQueue.
package t0;

public class f6_2 extends material.MessageHostState {
}
