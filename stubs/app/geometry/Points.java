// Stand-in: androidx.compose.ui.geometry.Offset's x and y of a packed offset, under an invented name.
package app.geometry;

public final class Points {

    public static float x(long offset) { return o1.d_2.e(offset); }
    public static float y(long offset) { return o1.d_2.f(offset); }
}
