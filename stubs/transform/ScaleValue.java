// Stand-in: androidx.compose.ui.layout.ScaleFactor under an invented name (Compose UI): a boxed
// packed scale (see ScaleFactors).
package transform;

public final class ScaleValue {
    public final long value;

    public ScaleValue(long value) { this.value = value; }

    @Override
    public boolean equals(Object o) { return o instanceof ScaleValue && ((ScaleValue) o).value == value; }

    @Override
    public int hashCode() { return Long.hashCode(value); }
}
