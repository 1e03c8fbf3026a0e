// Stand-in: lost name of androidx.compose.material3.SnackbarHostState (Compose material3); made as
// androidx.compose.material3.SnackbarHostState.
package app.widget;

public class f6_2 extends t0.f6_2 {
}
