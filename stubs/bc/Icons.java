// Stand-in: invented name of an R8 merged static holder of the app's composables: ApplySystemBars
// pushes a system bars config onto the activity window of the composition's context (colours,
// light appearance, shown or hidden) each time the config changes, through the app's
// SystemBarsUpdateEffect; resolveString is moko-resources stringResource(resource) in composition;
// roundToInt and clamp are kotlin.math's roundToInt(Float) and kotlin.ranges' coerceIn(Int).
package bc;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Window;
import androidx.compose.runtime.Composer;
import app.ui.systembars.SystemBarsUpdateEffect;
import app.ui.systembars.SystemUiConfig;

public final class Icons {
    private Icons() {}

    public static void ApplySystemBars(SystemUiConfig config, Object composer, int changed) {
        Composer c = (Composer) composer;
        Context context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            return;
        }
        Window window = ((Activity) context).getWindow();
        z3.i2_2 controller = new z3.i2_2(window, window.getDecorView());
        androidx.compose.runtime.EffectsKt.LaunchedEffect(config, new SystemBarsUpdateEffect(window, controller, config, null), c, 0);
    }

    public static String resolveString(Object resource, Object composer) {
        return b_2.G0(resource, composer);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
