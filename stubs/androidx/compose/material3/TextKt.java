// Stand-in: androidx.compose.material3.TextKt (Compose material3): Text, which shows its string as
// a "text" node (its modifier's handlers applied; it restarts through app.widget.p7_2),
// LocalTextStyle and ProvideTextStyle. The arguments are the compiled form: packed colours and
// text units, then the composer and the masks.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ScreenNode;

public final class TextKt {

    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal<Object> LocalTextStyle = new androidx.compose.runtime.DynamicProvidableCompositionLocal<>((androidx.compose.runtime.SnapshotMutationPolicy) w0.u3_2.a, M3::defaultTextStyle);

    /**
     * Only text, modifier and maxLines reach the node, and onTextLayout is never called; material3
     * lays the text out with the colour, font and style arguments and reports the layout.
     */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        w0.s_2 c = (w0.s_2) composer;
        c.V(1659572018);
        ScreenNode n = M3.begin(c, "text", text, modifier);
        if ((defaults & 0x2000) == 0 && maxLines > 0 && maxLines != Integer.MAX_VALUE) n.set("maxLines", maxLines);
        M3.end(c);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.s();
        if (scope != null) {
            scope.d = new app.widget.p7_2(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, changed, changed1, defaults, 1);
        }
    }

    public static void ProvideTextStyle(Object value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(LocalTextStyle.provides(value), content, composer, 0);
    }
}
