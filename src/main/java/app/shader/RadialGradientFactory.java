/*
 * Deferred builder for a radial gradient shader, invoked by ShaderCache when the key is not
 * stored. invoke passes the colors and stops through the graphics helpers. It then builds a
 * RadialGradient around the unpacked center with the stored radius, and sets the float matrix as
 * the shader's local transform through the shared MatrixUtils matrix.
 */
package app.shader;

import android.graphics.Matrix;
import android.graphics.RadialGradient;

import java.util.ArrayList;
import java.util.List;

import app.functions.Function0;
import app.geometry.Offset;
import app.ui.compose2.Colors;

public final class RadialGradientFactory implements Function0 {
    public final long center;
    public final float radius;
    public final List colors;
    public final List colorStops;
    public final int tileMode;
    public final float[] matrix;

    public RadialGradientFactory(final long center, final float radius, final ArrayList colors, final ArrayList colorStops, final int tileMode, final float[] matrix) {
        this.center = center;
        this.radius = radius;
        this.colors = colors;
        this.colorStops = colorStops;
        this.tileMode = tileMode;
        this.matrix = matrix;
    }

    @Override
    public final Object invoke() {
        final float radius = this.radius;
        final List colors = this.colors;
        Colors.checkParameter(colors, "$colors");
        final List colorStops = this.colorStops;
        Colors.checkParameter(colorStops, "$colorStops");
        final float[] matrix = this.matrix;
        Colors.checkParameter(matrix, "$matrix");
        final Matrix tempMatrix = MatrixUtils.tempMatrix;
        androidx.compose.ui.graphics.a_2.L(colors, colorStops);
        // This count from the colors is passed to both the color-array and stop-array helpers
        // below.
        final int q = androidx.compose.ui.graphics.a_2.q(colors);
        // Center x and y are unpacked from the single packed long given by BrushShaders.
        final RadialGradient radialGradient = new RadialGradient(Offset.getX(this.center), Offset.getY(this.center), radius, androidx.compose.ui.graphics.a_2.x(q, colors), androidx.compose.ui.graphics.a_2.y(colorStops, colors, q), androidx.compose.ui.graphics.a_2.G(this.tileMode));
        final Matrix tempMatrix2 = MatrixUtils.tempMatrix;
        // Uses the same static matrix as LinearGradientFactory and loads it with this shader's
        // values right before setLocalMatrix.
        androidx.compose.ui.graphics.a_2.z(tempMatrix2, matrix);
        radialGradient.setLocalMatrix(tempMatrix2);
        return radialGradient;
    }
}
