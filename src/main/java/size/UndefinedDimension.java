/*
 * Single shared Dimension with no pixel value; Size.unspecified uses it for both sides.
 */
package size;

import model.Dimension;

public final class UndefinedDimension extends Dimension {
    public static final UndefinedDimension instance = new UndefinedDimension();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
