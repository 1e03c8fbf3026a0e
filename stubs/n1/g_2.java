// Stand-in: lost name of androidx.compose.ui.focus.FocusOwner (Compose UI).
package n1;

public interface g_2 {
}
