// Stand-in: name the code gives Compose foundation's BoxKt box helpers (in the package copy of
// c0): boxMeasurePolicy(alignment, propagateMin), rememberBoxMeasurePolicy() for the default
// TopStart alignment, and the content-less Box(modifier).
package app.ui.lambda;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class Alignment {

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(Alignment.TopStart, propagateMinConstraints = false) */
    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Object composer, int changed) {
        // Builds a new policy on every call, whereas BoxKt's version returns one shared default
        // policy.
        return BoxKt.boxMeasurePolicy(i1.b_2.w, false);
    }

    public static void Box(Object modifier, Object composer, int changed) { BoxKt.Box(modifier, composer, changed); }
}
