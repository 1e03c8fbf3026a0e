// Stand-in: lost name of an R8 merged holder (Compose material3): a is a button's label Text(text,
// modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
// textAlign, lineHeight, onTextLayout, style), handed to the material3 Text stand-in.
package ej;

import androidx.compose.material3.TextKt;

public final class j_2 {

    public static void a(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Drops changed and changed1 and passes 0, so Text compares each argument itself instead
        // of using the caller's change bits.
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, 0, false, 0, 0, onTextLayout, style,
                (androidx.compose.runtime.Composer) composer, 0, 0, textDefaults(defaults));
    }

    /** Text's default mask: the same bits up to lineHeight, then onTextLayout and style moved up;
     * overflow, softWrap, maxLines and minLines always default. */
    private static int textDefaults(int defaults) {
        return (defaults & 0x7FF) | ((defaults >> 11) & 1) << 15 | ((defaults >> 12) & 1) << 16 | 0x7800;
    }
}
