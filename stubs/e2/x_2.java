// Stand-in: lost name of androidx.compose.ui.layout.LayoutCoordinates (Compose UI).
package e2;

public interface x_2 {
}
