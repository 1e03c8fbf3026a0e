// Stand-in: lost name of Compose's AndroidPathMeasure (androidx.compose.ui.graphics): a path measure
// over the platform's.
package drawing;

import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure internalPathMeasure;

    public PathMeasureWrapper(PathMeasure internalPathMeasure) {
        this.internalPathMeasure = internalPathMeasure;
    }
}
