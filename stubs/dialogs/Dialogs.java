// Stand-in: Compose ui.window's Dialog under an invented name: a "dialog" node on the screen tree
// that holds its content. The window properties have no effect here (there is no window).
package dialogs;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Dialogs {

    @SuppressWarnings("unchecked")
    public static void dialog(Object properties, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        M3.begin(c, "dialog", null, null);
        ((Function2<Object, Object, Object>) content).invoke(c, 0);
        M3.end(c);
    }
}
