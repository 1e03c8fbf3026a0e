// Stand-in: androidx.compose.foundation.layout.SizeKt (Jetpack Compose foundation): size modifiers
// under their real names and R8's (a, c, h, i, j, k, l; fields a/b/c = fill max width/height/size).
package androidx.compose.foundation.layout;

import androidx.compose.foundation.PlainElement;
import androidx.compose.ui.Modifier;

public class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement(1, 1f);
    public static final FillElement FillWholeMaxHeight = new FillElement(0, 1f);
    public static final FillElement FillWholeMaxSize = new FillElement(2, 1f);
    public static final FillElement a = FillWholeMaxWidth;
    public static final FillElement b = FillWholeMaxHeight;
    public static final FillElement c = FillWholeMaxSize;

    /** size(size) */
    public static Modifier h(Object modifier, float size) { return PlainElement.chain(modifier, "size", size, size); }

    /** size(width, height) */
    public static Modifier i(Object modifier, float width, float height) { return PlainElement.chain(modifier, "size", width, height); }

    /** height(height) */
    public static Modifier c(Object modifier, float height) { return PlainElement.chain(modifier, "height", height); }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) */
    public static Modifier j(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return PlainElement.chain(modifier, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static Modifier a(Object modifier, float minWidth, float minHeight) { return PlainElement.chain(modifier, "defaultMinSize", minWidth, minHeight); }

    /**
     * Only records the size, while Compose's size modifier fixes the measured width and height.
     */
    public static Modifier size(Object modifier, float size) { return h(modifier, size); }

    public static Modifier height(Object modifier, float height) { return c(modifier, height); }

    /** widthIn(max = maxWidth) */
    public static Modifier l(Object modifier, float maxWidth) { return PlainElement.chain(modifier, "widthIn", Float.NaN, maxWidth); }
}
