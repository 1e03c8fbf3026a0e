// Stand-in: invented name of androidx.compose.material3.ButtonDefaults (Compose material3).
package material;

public final class Defaults {

    public static ButtonPalette buttonColors(ColorSet scheme) {
        return androidx.compose.material3.ButtonDefaults.buttonColors(scheme);
    }
}
