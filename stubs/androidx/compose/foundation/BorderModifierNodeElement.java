// Stand-in: androidx.compose.foundation.BorderModifierNodeElement (Jetpack Compose foundation): the
// border modifier (width in Dp, brush, shape); drawing is not rebuilt.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends PlainElement {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
