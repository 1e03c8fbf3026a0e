// Stand-in: lost name of an R8 lambda group of material3 (Compose material3): kind 1 is Text's
// restart lambda, which runs Text again with its arguments.
package app.widget;

/**
 * kind is stored but never read, so every instance runs Text again, whereas an R8 lambda group
 * chooses its body by kind.
 */
public final class p7_2 extends pm.k_2 implements om.e_2 {
    private final String text;
    private final Object modifier, fontStyle, fontWeight, fontFamily, textDecoration, textAlign, onTextLayout, style;
    private final long color, fontSize, letterSpacing, lineHeight;
    private final int overflow, maxLines, minLines, changed, changed1, defaults, kind;
    private final boolean softWrap;

    public p7_2(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, int changed, int changed1, int defaults, int kind) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        androidx.compose.material3.TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (androidx.compose.runtime.Composer) composer, w0.u_2.q(changed | 1), w0.u_2.q(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
