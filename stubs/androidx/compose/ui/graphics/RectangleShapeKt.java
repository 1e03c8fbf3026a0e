// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt (Jetpack Compose ui-graphics).
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    private static final Shape RECTANGLE = new Shape() {
        @Override public String toString() { return "RectangleShape"; }
    };

    public static Shape getRectangleShape() { return RECTANGLE; }
}
