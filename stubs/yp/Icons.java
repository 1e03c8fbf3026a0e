// Stand-in: invented name of an R8 merged static holder (Compose material3): renderProgress is a
// linear progress indicator, determinate while a progress value (0..1) is given (restart target);
// IconToggle is an icon toggle button (IconToggleButton): attr "checked", pressing calls onClick
// while enabled, its icon content as children (restart target); Button is a material3 Button
// (its colours under the name d6.Dimension only draw), pressing calls onClick while enabled.
package yp;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;

public final class Icons {
    private Icons() {}

    public static void renderProgress(int changed, int defaults, Object composer, Object modifier, Float progress) {
        Object m = (defaults & 1) != 0 ? null : modifier;
        if (progress == null) {
            ProgressIndicatorKt.LinearProgressIndicator(m, 0L, 0L, 0, (Composer) composer, 0, 14);
        } else {
            ProgressIndicatorKt.LinearProgressIndicator(() -> progress, m, 0L, 0L, 0, 0f, null, (Composer) composer, 0, 124);
        }
    }

    public static void IconToggle(boolean checked, Object onClick, Object modifier, boolean enabled, Object content, Object composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        boolean on = androidx.compose.material3.M3.orTrue(enabled, defaults, 3);
        androidx.compose.runtime.ScreenNode node = androidx.compose.material3.M3.begin(c, "button", null, (defaults & 4) != 0 ? null : modifier);
        node.set("checked", checked);
        if (on) node.onClick = (kotlin.jvm.functions.Function0<?>) onClick; else node.set("enabled", false);
        androidx.compose.material3.M3.slot(content, c);
        androidx.compose.material3.M3.end(c);
    }

    public static void Button(Object onClick, Object modifier, Object colors, boolean enabled, Object content, Object composer,
            int changed, int defaults) {
        // The colors argument is dropped here, while material3's Button paints its container and
        // content with the ButtonColors it is given.
        androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0<?>) onClick, (defaults & 2) != 0 ? null : modifier,
                androidx.compose.material3.M3.orTrue(enabled, defaults, 3), null, null, null, null, null, null, content, (Composer) composer, 0, 0);
    }
}
