// Stand-in: another name of androidx.compose.ui.layout.MeasurePolicy (Compose UI) used by the
// decompiled code.
package layout;

import java.util.List;

public interface Density {
    /** Measuring is not rebuilt: the stand-in never calls this, and a policy that does not measure refuses. */
    default MeasureResult measure(MeasureScope scope, List list, long constraints) {
        // In Compose's MeasurePolicy, measure has no default and every policy must implement it;
        // here a policy that leaves it out compiles and throws when called.
        throw new UnsupportedOperationException("measuring is not rebuilt in this stand-in");
    }
}
