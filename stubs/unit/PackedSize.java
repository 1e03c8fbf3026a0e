// Stand-in: androidx.compose.ui.geometry.Size under an invented name (boxed packed size; see o1.g_2).
package unit;

public final class PackedSize {
    public final long value;

    public PackedSize(long value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof PackedSize && ((PackedSize) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
