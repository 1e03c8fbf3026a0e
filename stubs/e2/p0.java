// Stand-in: lost name of androidx.compose.ui.layout.MeasurePolicy (Compose UI): a = measure. Every
// measure policy is one (androidx.compose.ui.layout.MeasurePolicy extends it). Measuring is not
// rebuilt: the stand-in never calls it, and a policy that does not measure refuses.
package e2;

import java.util.List;

public interface p0 {
    default Object a(app.layout.LayoutScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("measuring is not rebuilt in this stand-in");
    }
}
