// Stand-in: lost name of an R8 merged static holder (a material icon, compose-ui argument checks);
// delegates to the Compose stand-in.
package w7;

public class c_2 {

    /** throwIllegalArgumentException(message) */
    public static void d0(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Icons.Filled.Star */
    public static androidx.compose.ui.graphics.vector.ImageVector M() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.Star");
    }
}
