// Stand-in: invented name of androidx.compose.material3.SnackbarHostState (Compose material3).
package material;

public class MessageHostState extends app.snackbar.SnackbarQueue implements app.widget.Navigator {
}
