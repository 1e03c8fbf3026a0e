// Stand-in: invented name of an R8 merged static holder of the app's composables: ActionButton is
// the filled button with a text label (Material3 Button, enabled while active) that the home
// screen's status panel and settings use.
package components;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BoxKt {
    private BoxKt() {}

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
}
