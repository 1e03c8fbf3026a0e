// Stand-in: lost name of an R8 merged static holder: material3 Text; delegates to the Compose
// stand-in's TextKt.
package mj;

public class c_2 {
    /** Text(text, modifier, color, fontSize, ..., style) */
    public static void a(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                (androidx.compose.runtime.Composer) composer, changed, changed1, defaults);
    }
}
