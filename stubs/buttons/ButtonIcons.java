// Stand-in: invented name of an R8 merged static holder (Compose material3): the modifier of an
// icon beside a button label, Modifier.size(ButtonDefaults.IconSize) (see yp.e_2.P0).
package buttons;

import androidx.compose.ui.Modifier;

public final class ButtonIcons {

    public static Modifier getDefaultTint() {
        return (Modifier) yp.e_2.P0();
    }
}
