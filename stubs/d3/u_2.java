// Stand-in: lost name of androidx.compose.ui.window.PopupPositionProvider (Compose UI).
package d3;

public interface u_2 {
}
