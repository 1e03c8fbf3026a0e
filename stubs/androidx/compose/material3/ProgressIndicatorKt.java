// Stand-in: androidx.compose.material3.ProgressIndicatorKt (Compose material3): the progress
// indicators, a "progress" leaf (attr "value" when determinate). The first forms take the
// arguments in the compiled order the callers use (stroke width, stroke cap, masks, colours,
// composer, modifier).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ProgressIndicatorKt {

    public static void CircularProgressIndicator(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Object modifier) {
        M3.leaf(composer, "progress", null, modifier);
    }

    public static void LinearProgressIndicator(float gapSize, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Object modifier) {
        M3.leaf(composer, "progress", null, modifier);
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        M3.leaf(composer, "progress", null, modifier);
    }

    public static void LinearProgressIndicator(Object modifier, long color, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        M3.leaf(composer, "progress", null, modifier);
    }

    public static void CircularProgressIndicator(Function0<?> progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        // progress is read once while composing here; Compose reads it while drawing, so a change
        // that causes no recomposition leaves "value" stale in this stub.
        M3.leaf(composer, "progress", null, modifier).set("value", progress.invoke());
    }

    public static void LinearProgressIndicator(Function0<?> progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Composer composer, int changed, int defaults) {
        M3.leaf(composer, "progress", null, modifier).set("value", progress.invoke());
    }
}
