// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape (Jetpack Compose foundation): corner
// sizes in Dp (or in percent of the smaller side when percent is set). Drawing is not rebuilt, so
// the outline is the shape's bounds (Shape's default). Passes for every name the code gives it.
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape, j0.RoundedShape, shapes.RoundedShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundedCornerShape)) return false;
        RoundedCornerShape s = (RoundedCornerShape) o;
        return topStart == s.topStart && topEnd == s.topEnd && bottomEnd == s.bottomEnd && bottomStart == s.bottomStart && percent == s.percent;
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent); }

    @Override
    public String toString() {
        // Prints bare numbers with a dp or % suffix, where Compose's RoundedCornerShape prints
        // named CornerSize fields.
        String u = percent ? "%" : "dp";
        return "RoundedCornerShape(" + topStart + u + ", " + topEnd + u + ", " + bottomEnd + u + ", " + bottomStart + u + ")";
    }
}
