// Stand-in: androidx.compose.ui.graphics.AndroidCanvas_androidKt under an invented name (toNative: nativeCanvas).
package p1;

public final class NativeCanvas {

    public static android.graphics.Canvas toNative(DrawCanvas canvas) { return d_2.a(canvas); }
}
