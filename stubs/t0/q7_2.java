// Stand-in: lost name (TextKt): b is Text, a is LocalTextStyle, of androidx.compose.material3.TextKt.Text (Compose material3).
package t0;

public class q7_2 {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal<Object> a = androidx.compose.material3.TextKt.LocalTextStyle;

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
