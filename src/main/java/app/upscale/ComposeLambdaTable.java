/*
 * Holds one stateless content lambda that emits a single box leaf and ignores its scope and change
 * flags.
 */
package app.upscale;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The app's lost composable singleton that ScheduleScreenLambda's box hands to BoxWithConstraints; nothing describes its body. */
public final class ComposeLambdaTable {
    /** BoxWithConstraints content: a box node. */
    public static final Function3<Object, Object, Object, Object> content = (scope, composer, changed) -> {
        // A leaf rather than a begin and end pair, so the box never gets children.
        M3.leaf((Composer) composer, "box", null, null);
        return Unit.INSTANCE;
    };
}
