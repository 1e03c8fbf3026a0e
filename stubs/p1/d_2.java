// Stand-in: lost name of androidx.compose.ui.graphics.AndroidCanvas_androidKt (a: nativeCanvas).
package p1;

public final class d_2 {

    public static android.graphics.Canvas a(DrawCanvas canvas) {
        return ((androidx.compose.ui.graphics.AndroidCanvas) canvas).a;
    }
}
