/*
 * Adapts android.graphics.PathMeasure to the GraphicsPathMeasure interface and accepts only
 * AndroidPath-backed paths. Position and tangent queries both call getPosTan into two reused
 * two-element arrays. Each call therefore overwrites the previous values, and the result is packed
 * into one long. setPath decides which path the measure works on. A null path clears it, and the
 * later queries depend on that choice.
 */
package app.shader;

import android.graphics.Path;
import android.graphics.PathMeasure;

import app.graphics.AndroidPath;
import app.graphics.GraphicsPath;
import app.graphics.GraphicsPathMeasure;
import app.media.MediaItem;
import app.ui.compose2.Colors;

public final class AndroidPathMeasure implements GraphicsPathMeasure {
    public final PathMeasure measure;
    public final float[] pos;
    public final float[] tan;

    public AndroidPathMeasure(final PathMeasure measure) {
        this.measure = measure;
        this.pos = new float[2];
        this.tan = new float[2];
    }

    @Override
    public final long getTangent(final float n) {
        // getPosTan fills pos and tan together on success; only the tangent pair is packed here.
        if (this.measure.getPosTan(n, this.pos, this.tan)) {
            return MediaItem.pack(this.tan[0], this.tan[1]);
        }
        // Packed offset with both coordinates NaN (unspecified).
        return 9205357640488583168L;
    }

    @Override
    public final long getPosition(final float n) {
        if (this.measure.getPosTan(n, this.pos, this.tan)) {
            return MediaItem.pack(this.pos[0], this.pos[1]);
        }
        // Returns the same unspecified value as getTangent when getPosTan fails, for example when
        // no path is set.
        return 9205357640488583168L;
    }

    @Override
    public final float getLength() {
        return this.measure.getLength();
    }

    @Override
    public final boolean getSegment(final float startD, final float stopD, final GraphicsPath destination) {
        Colors.checkParameter(destination, "destination");
        if (destination instanceof AndroidPath) {
            // startWithMoveTo is true, so the appended segment begins with a moveTo in the
            // destination path.
            return this.measure.getSegment(startD, stopD, ((AndroidPath)destination).internalPath, true);
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }

    @Override
    public final void setPath(final GraphicsPath path) {
        final PathMeasure measure = this.measure;
        final Path noPath = null;
        // A null path clears the measure. Any other non-Android path throws before the measure is
        // changed.
        if (path != null) {
            if (!(path instanceof AndroidPath)) {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
        } else {
            measure.setPath(noPath, false);
            return;
        }
        final AndroidPath androidPath = (AndroidPath)path;
        // forceClosed is false, so the path is measured as given, without an implied closing edge.
        measure.setPath(androidPath.internalPath, false);
    }
}
