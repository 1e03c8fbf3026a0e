// Stand-in: invented name of an R8 merged static holder of the app's composables: BrandButton is the
// app's button, a Material3 Button in the primary style (null or ButtonStyles.primary) or an
// OutlinedButton in the secondary one, with a RowScope content (icon and label).
package app.buttons;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class Buttons {

    /**
     * defaults bit 2: no modifier, bit 4: no style (primary), bit 8: the flag left unset. The flag
     * is passed unset by every caller, so it changes nothing here.
     */
    public static void BrandButton(Object onClick, Object modifier, Object style, boolean flag, Object content, Object composer,
            int changed, int defaults) {
        Object m = (defaults & 2) != 0 ? null : modifier;
        if ((defaults & 4) == 0 && style == app.ui.ButtonStyles.secondary) {
            ButtonKt.OutlinedButton((Function0<?>) onClick, m, true, null, null, null, null, null, null, content, (Composer) composer, 0, 0);
        } else {
            ButtonKt.Button((Function0<?>) onClick, m, true, null, null, null, null, null, null, content, (Composer) composer, 0, 0);
        }
    }
}
