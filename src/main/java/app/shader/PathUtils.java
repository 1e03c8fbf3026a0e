/*
 * Appends one Android-backed path to another after transforming it by a float matrix. A single
 * static Matrix is reused for that transform on every call.
 */
package app.shader;

import android.graphics.Matrix;

import app.graphics.AndroidPath;
import app.graphics.GraphicsPath;
import app.ui.compose2.Colors;

public abstract class PathUtils {
    public static final Matrix tempMatrix;

    static {
        tempMatrix = new Matrix();
    }

    public static final void addPath(final AndroidPath target, final GraphicsPath path, final float[] matrix) {
        Colors.checkParameter(target, "$this$addPath");
        Colors.checkParameter(path, "path");
        Colors.checkParameter(matrix, "matrix");
        // Only AndroidPath sources expose an internal path that can be added; anything else
        // throws.
        if (!(path instanceof AndroidPath)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        final AndroidPath source = (AndroidPath)path;
        final Matrix tempMatrix = PathUtils.tempMatrix;
        // Reset first so no state from an earlier call stays in the shared matrix before the new
        // values are loaded.
        tempMatrix.reset();
        androidx.compose.ui.graphics.a_2.z(tempMatrix, matrix);
        target.internalPath.addPath(source.internalPath, tempMatrix);
    }
}
