// Stand-in: androidx.compose.ui.graphics.TransformOrigin under an invented name (see p1.h1_2).
package transform;

public class OriginValue extends p1.TransformOrigin {
    public OriginValue(long value) { super(value); }
}
