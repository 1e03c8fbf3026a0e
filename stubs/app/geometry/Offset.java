// Stand-in: androidx.compose.ui.geometry.Offset under an invented name (boxed packed offset; see o1.d_2).
package app.geometry;

public class Offset {
    public final long packedValue;

    public Offset(long packedValue) { this.packedValue = packedValue; }

    public static float getX(long offset) { return o1.d_2.e(offset); }
    public static float getY(long offset) { return o1.d_2.f(offset); }

    @Override public boolean equals(Object o) { return o instanceof Offset && ((Offset) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
