// Stand-in: invented name of androidx.compose.material3.SnackbarHostState (Compose material3), as
// the options page's event collector takes it; material.MessageHostState implements it, so every
// snackbar host passes under this name.
package app.widget;

public interface Navigator {
}
