/*
 * Pair of width and height dimensions with value equality. unspecified sets both sides to
 * UndefinedDimension and is the value FixedSizeResolver returns.
 */
package size;

import app.ui.compose2.Colors;

import model.Dimension;

public final class Size {
    public static final Size unspecified;
    public final Dimension width;
    public final Dimension height;

    static {
        UndefinedDimension undefinedDimension = UndefinedDimension.instance;
        unspecified = new Size(undefinedDimension, undefinedDimension);
    }

    public Size(Dimension dimension, Dimension dimension2) {
        this.width = dimension;
        this.height = dimension2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size)) {
            return false;
        }
        Size size = (Size) obj;
        if (!Colors.areEqual(this.width, size.width) || !Colors.areEqual(this.height, size.height)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is height's hash plus 31 times width's, so sizes equal under equals share a hash.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ')';
    }
}
