/*
 * Deferred builder for a linear gradient shader. BrushShaders hands it to ShaderCache, which
 * invokes it when the key is not stored. It keeps packed start and end points, the colors, the
 * stops, the tile mode and a float matrix. invoke builds the shader and then sets that matrix as
 * the shader's local transform.
 */
package app.shader;

import android.graphics.Matrix;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

import app.functions.Function0;
import app.ui.compose2.Colors;

public final class LinearGradientFactory implements Function0 {
    public final long start;
    public final long end;
    public final List colors;
    public final List colorStops;
    public final int tileMode;
    public final float[] matrix;

    public LinearGradientFactory(final long start, final long end, final ArrayList colors, final ArrayList colorStops, final int tileMode, final float[] matrix) {
        this.start = start;
        this.end = end;
        this.colors = colors;
        this.colorStops = colorStops;
        this.tileMode = tileMode;
        this.matrix = matrix;
    }

    @Override
    public final Object invoke() {
        final long start = this.start;
        final long end = this.end;
        final int tileMode = this.tileMode;
        final List colors = this.colors;
        Colors.checkParameter(colors, "$colors");
        final List colorStops = this.colorStops;
        Colors.checkParameter(colorStops, "$colorStops");
        final float[] matrix = this.matrix;
        Colors.checkParameter(matrix, "$matrix");
        final Matrix tempMatrix = MatrixUtils.tempMatrix;
        // The tile mode, points, colors and stops all go to one helper that returns the shader.
        final Shader shader = androidx.compose.ui.graphics.a_2.i(tileMode, start, end, colors, colorStops);
        final Matrix tempMatrix2 = MatrixUtils.tempMatrix;
        androidx.compose.ui.graphics.a_2.z(tempMatrix2, matrix);
        // The float matrix is loaded into the static MatrixUtils matrix, which
        // RadialGradientFactory also uses, and then set as the shader's local matrix.
        shader.setLocalMatrix(tempMatrix2);
        return shader;
    }
}
