// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder (Jetpack Compose ui): collects path
// nodes (a, nodes). Called under its real names and the lost one-letter names (b arcTo, c
// arcToRelative, d close, e curveTo, f curveToRelative, g horizontalLineTo, h
// horizontalLineToRelative, i lineTo, j lineToRelative, k moveTo, m reflectiveCurveTo, n
// reflectiveCurveToRelative, q verticalLineTo, r verticalLineToRelative). The PathBuilder names
// form one chain; app.path.h_2 is the most derived.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no moveToRelative, quadTo or reflectiveQuadTo, which Compose's PathBuilder offers; of the
 * quadratic commands only the relative ones are here.
 */
public class PathBuilder {
    public final ArrayList<PathNode> a = new ArrayList<>();
    public final ArrayList<PathNode> nodes = a;

    private PathBuilder add(PathNode node) {
        a.add(node);
        return this;
    }

    public List<PathNode> getNodes() { return a; }

    public PathBuilder close() { return add(new PathNode.Close()); }
    public PathBuilder moveTo(float x, float y) { return add(new PathNode.MoveTo(x, y)); }
    public PathBuilder lineTo(float x, float y) { return add(new PathNode.LineTo(x, y)); }
    public PathBuilder lineToRelative(float dx, float dy) { return add(new PathNode.RelativeLineTo(dx, dy)); }
    public PathBuilder horizontalLineTo(float x) { return add(new PathNode.HorizontalTo(x)); }
    public PathBuilder horizontalLineToRelative(float dx) { return add(new PathNode.RelativeHorizontalTo(dx)); }
    public PathBuilder verticalLineTo(float y) { return add(new PathNode.VerticalTo(y)); }
    public PathBuilder verticalLineToRelative(float dy) { return add(new PathNode.RelativeVerticalTo(dy)); }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode.RelativeQuadTo(dx1, dy1, dx2, dy2));
    }

    public PathBuilder reflectiveQuadToRelative(float dx, float dy) { return add(new PathNode.RelativeReflectiveQuadTo(dx, dy)); }

    /** arcTo with no rotation: ellipse radii, large-arc and sweep flags, end point */
    public PathBuilder arcTo(float rx, float ry, boolean large, boolean sweep, float x, float y) {
        // Compose's arcTo takes the ellipse rotation as its third argument; here callers cannot
        // set it and every arc gets theta 0.
        return add(new PathNode.ArcTo(rx, ry, 0f, large, sweep, x, y));
    }

    public PathBuilder arcToRelative(float rx, float ry, boolean large, boolean sweep, float dx, float dy) {
        return add(new PathNode.RelativeArcTo(rx, ry, 0f, large, sweep, dx, dy));
    }

    public PathBuilder b(float rx, float ry, boolean large, boolean sweep, float x, float y) { return arcTo(rx, ry, large, sweep, x, y); }
    public PathBuilder c(float rx, float ry, boolean large, boolean sweep, float dx, float dy) { return arcToRelative(rx, ry, large, sweep, dx, dy); }
    public PathBuilder d() { return close(); }
    public PathBuilder e(float x1, float y1, float x2, float y2, float x3, float y3) { return curveTo(x1, y1, x2, y2, x3, y3); }
    public PathBuilder f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathBuilder g(float x) { return horizontalLineTo(x); }
    public PathBuilder h(float dx) { return horizontalLineToRelative(dx); }
    public PathBuilder i(float x, float y) { return lineTo(x, y); }
    public PathBuilder j(float dx, float dy) { return lineToRelative(dx, dy); }
    public PathBuilder k(float x, float y) { return moveTo(x, y); }
    public PathBuilder m(float x1, float y1, float x2, float y2) { return reflectiveCurveTo(x1, y1, x2, y2); }
    public PathBuilder n(float dx1, float dy1, float dx2, float dy2) { return reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public PathBuilder q(float y) { return verticalLineTo(y); }
    public PathBuilder r(float dy) { return verticalLineToRelative(dy); }
}
