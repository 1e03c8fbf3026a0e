// Stand-in: invented name of an R8 merged static holder of the app's composables: ActionButton is
// the filled button with a text label (Material3 Button, enabled while active) that the home
// screen's status panel and settings use; AlertDialog is the app's dialog with a title, a content
// that takes the dialog's inner padding and a row of buttons (the earn-reward dialog uses it).
package components;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BoxKt {

    /** defaults bit 1: no modifier given. */
    public static void ActionButton(int changed, int defaults, Object composer, Object modifier, String label, Object onClick, boolean active) {
        Function2<Object, Object, Object> content = (inner, innerChanged) -> {
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) inner, 0, 0, 0x1FFFE);
            return Unit.INSTANCE;
        };
        ButtonKt.Button((Function0<?>) onClick, (defaults & 1) != 0 ? null : modifier, active, null, null, null, null, null,
                null, content, (Composer) composer, 0, 0);
    }

    /**
     * A dialog node: the title slot, the content (a Function3 given the inner padding) and the
     * buttons (a Function3 given the row scope). defaults bit 2: no modifier given. Back, and the
     * caller's buttons, dismiss it through the caller's onDismissRequest.
     */
    @SuppressWarnings("unchecked")
    public static void AlertDialog(Object onDismissRequest, Object modifier, Object title, Object buttons, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        androidx.compose.material3.M3.dismissOnBack(onDismissRequest, c);
        androidx.compose.material3.M3.begin(c, "dialog", null, (defaults & 2) != 0 ? null : modifier);
        androidx.compose.material3.M3.slot(title, c);
        ((Function3<Object, Object, Object, Object>) content).invoke(androidx.compose.material3.M3.zeroPadding(), c, 0);
        androidx.compose.material3.M3.begin(c, "row", null, null);
        ((Function3<Object, Object, Object, Object>) buttons).invoke(androidx.compose.material3.M3.rowScope(), c, 0);
        androidx.compose.material3.M3.end(c);
        androidx.compose.material3.M3.end(c);
    }
}
