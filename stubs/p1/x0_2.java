// Stand-in: lost name of androidx.compose.ui.graphics.RectangleShapeKt (a: RectangleShape).
package p1;

public final class x0_2 {
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
