// Stand-in: compottie's MatteMode (a value class over a byte: 1 alpha, 2 alpha inverted, 3 luma,
// 4 luma inverted) under an invented name, boxed; matches compares two values.
package app.layermodel;

public final class MatteType {
    public static final Companion Companion = new Companion();

    public final byte value;

    public MatteType(byte value) {
        this.value = value;
    }

    public static boolean matches(byte value, byte other) {
        return value == other;
    }

    @Override public boolean equals(Object o) { return o instanceof MatteType && ((MatteType) o).value == value; }
    @Override public int hashCode() { return value; }

    public static final class Companion {
        private Companion() {}
    }
}
