// Stand-in: androidx.compose.ui.graphics.TransformOrigin under an invented name (see p1.h1_2).
package p1;

public class TransformOrigin extends h1_2 {
    public TransformOrigin(long value) { super(value); }
}
