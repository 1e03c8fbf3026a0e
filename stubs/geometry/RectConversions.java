// Stand-in: androidx.compose.ui.geometry.MutableRectKt under an invented name (MutableRect.toRect()).
package geometry;

public final class RectConversions {

    public static Bounds toRect(o1.b_2 r) { return new Bounds(r.a, r.b, r.c, r.d); }
}
