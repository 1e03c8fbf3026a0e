/*
 * Holds a half constant and one static Matrix shared by the gradient factories.
 */
package app.shader;

import android.graphics.Matrix;

public abstract class MatrixUtils
{
    public static final float half = 0.5f;

    public static final Matrix tempMatrix;

    static {
        tempMatrix = new Matrix();
    }
}
