// Stand-in: R8 merged static holder under an invented name: material3 Text as a top bar's heading,
// with the same parameters as Text (see app.widget.TextKt, which it hands to).
package common;

public final class HeadingKt {

    public static void Heading(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        app.widget.TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (androidx.compose.runtime.Composer) composer, changed,
                changed1, defaults);
    }
}
