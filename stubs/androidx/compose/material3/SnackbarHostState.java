// Stand-in: androidx.compose.material3.SnackbarHostState (Compose material3); the work is in
// app.snackbar.SnackbarQueue, its lost and invented names are its supertypes.
package androidx.compose.material3;

public class SnackbarHostState extends app.widget.f6_2 {
}
