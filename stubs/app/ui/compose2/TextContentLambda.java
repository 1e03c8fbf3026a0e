// Stand-in: invented name of a material3 lambda group (Compose material3): the content of
// app.ui.compose2.TextKt's Text inside its BoxWithConstraints, which lays out and shows the string;
// here a "text" node with the string (fitting it to the constraints is layout, not rebuilt).
package app.ui.compose2;

public final class TextContentLambda extends pm.k_2 implements om.f_2 {
    private final String text;
    private final int maxLines;

    public TextContentLambda(String text, long fontSize, Object style, int overflow, boolean softWrap, int maxLines, long color, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int minLines, Object onTextLayout) {
        super(3);
        this.text = text;
        this.maxLines = maxLines;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        // Only the string and a limited maxLines reach the node; style, colour, font and overflow
        // are dropped, unlike material3's Text.
        androidx.compose.runtime.ScreenNode n = androidx.compose.material3.M3.leaf((androidx.compose.runtime.Composer) composer, "text", text, null);
        if (maxLines > 0 && maxLines != Integer.MAX_VALUE) n.set("maxLines", maxLines);
        return kotlin.Unit.INSTANCE;
    }
}
