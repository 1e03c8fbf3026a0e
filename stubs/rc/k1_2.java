// Stand-in: lost name of an R8 merged static holder (material3 OutlinedTextField and menu pieces,
// compose-richtext Markdown, moko-resources getString, the DataStore string preference key, TextStyle
// copies, the colour picker's hex text, small app composables, an icon cache); delegates to the real
// libraries and the Compose stand-in.
package rc;

public class k1_2 {
    /** FirebaseRemoteConfig.getInstance(). */
    public static rd.c_2 o0() {
        return rd.c_2.a();
    }

    public static n4.f_2 x0(String name) {
        return new n4.f_2(name);
    }

    /** moko-resources StringResource.getString(context) */
    public static String q0(android.content.Context context, Object resource) {
        return dev.icerock.moko.resources.desc.StringDescKt.getString(context, resource);
    }

    /** The "#RRGGBB" text of an HsvColor. */
    public static String U(e9.i_2 color) {
        int argb = android.graphics.Color.HSVToColor(new float[] {color.a, color.b, color.c});
        return String.format("#%06X", argb & 0xFFFFFF);
    }

    /**
     * material3 OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors):
     * the form without prefix and suffix.
     */
    public static void w(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        int mask = (defaults & 0x3FF) | (3 << 10) | ((defaults >>> 10) << 12);
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle,
                label, placeholder, leadingIcon, trailingIcon, null, null, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
                (androidx.compose.runtime.Composer) composer, changed, changed1, changed2, mask);
    }

    /** Icon cache (Icons.*.X backing field): built and stored by the callers. */
    public static v1.g_2 c;

    /** compose-richtext RichTextScope.Markdown(content, modifier) */
    public static void t(Object scope, String content, Object modifier, Object composer, int changed, int defaults) {
        com.halilibo.richtext.markdown.MarkdownKt.Markdown(scope, content, modifier, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** style.copy(fontFamily, fontWeight, lineHeight); mask 2, 4: weight and line height stay the style's own. */
    public static o2.n0_2 E0(o2.n0_2 style, t2.t_2 fontFamily, t2.e0_2 fontWeight, a3.m_2 lineHeight, int mask) {
        if ((mask & 2) != 0) fontWeight = null;
        if ((mask & 4) != 0) lineHeight = null;
        return o2.n0_2.a(0, 1, 0L, a3.m_2.c, a3.m_2.c, lineHeight == null ? a3.m_2.c : lineHeight.a, null, style, fontFamily, null,
                fontWeight, null, null);
    }

    /** style.copy(fontFamily, fontWeight, lineHeight) */
    public static o2.n0_2 D0(o2.n0_2 style, t2.t_2 fontFamily, t2.e0_2 fontWeight, a3.m_2 lineHeight) {
        return E0(style, fontFamily, fontWeight, lineHeight, 0);
    }

    /** ColumnScope filler (Spacer taking the remaining height): shows nothing. */
    public static void A(Object columnScope, Object composer, int changed) {
        androidx.compose.runtime.ScreenTree.emit((androidx.compose.runtime.Composer) composer, "layout", null, null);
    }

    /** A material3 pressable slot host (restart target): composes its slots that take no scope. */
    public static void e(Object onClick, Object style, Object first, Object second, Object third, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.material3.M3.pressable(c, "button", (kotlin.jvm.functions.Function0<?>) onClick, null, true, first, second, third);
    }

    /** material3 DropdownMenuContent(expandedState, transformOriginState, scrollState, modifier, content) (restart target). */
    public static void f(Object expandedState, Object transformOriginState, Object scrollState, Object modifier, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.material3.M3.begin(c, "menu", null, modifier);
        androidx.compose.material3.M3.slot(content, androidx.compose.material3.M3.columnScope(), c);
        androidx.compose.material3.M3.end(c);
    }

    /** A pressable row (restart target): onClick while enabled, content in RowScope. */
    public static void g(int changed, int defaults, Object composer, Object modifier, Object onClick, Object content, boolean enabled) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.runtime.ScreenNode node = androidx.compose.material3.M3.begin(c, "button", null, modifier);
        if (enabled) node.onClick = (kotlin.jvm.functions.Function0<?>) onClick; else node.set("enabled", false);
        androidx.compose.material3.M3.slot(content, androidx.compose.material3.M3.rowScope(), c);
        androidx.compose.material3.M3.end(c);
    }

    /** A row of count placeholders (restart target). */
    public static void E(int count, java.util.List<?> widths, Object alpha, float spacing, Object modifier, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.material3.M3.begin(c, "row", null, modifier);
        for (int i = 0; i < count; i++) androidx.compose.material3.M3.leaf(c, "placeholder", null, null);
        androidx.compose.material3.M3.end(c);
    }

    /**
     * A permission prompt (small app composable): its content, with whether the permission is
     * granted as an attribute; the launcher asks for it.
     */
    public static void z(boolean granted, Object launcher, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.runtime.ScreenNode node = androidx.compose.material3.M3.begin(c, "layout", null, null);
        node.set("granted", granted);
        androidx.compose.material3.M3.slot(content, c);
        androidx.compose.material3.M3.end(c);
    }

    /** An option button: its label, pressed calls onClick; selected shows as an attribute. */
    public static void F(int changed, int defaults, Object composer, Object modifier, String label, Object onClick, boolean selected) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.runtime.ScreenNode node = androidx.compose.material3.M3.begin(c, "button", label, modifier);
        if (onClick instanceof kotlin.jvm.functions.Function0) node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        if (selected) node.set("selected", true);
        androidx.compose.material3.M3.end(c);
    }

    /** A plain container (SelectionContainer(modifier, content)): composes its content. */
    public static void s(Object modifier, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.material3.M3.begin(c, "layout", null, modifier);
        androidx.compose.material3.M3.slot(content, c);
        androidx.compose.material3.M3.end(c);
    }

    /** The title of a processing variant: 0 fast, 1 quality. */
    public static dev.icerock.moko.resources.StringResource v0(Object variant) {
        switch (variant instanceof app.options.Variant ? ((app.options.Variant) variant).ordinal() : ((Enum<?>) variant).ordinal()) {
            case 0: return new dev.icerock.moko.resources.StringResource(com.fenrizo.superimage.prp.R.string.fast_label);
            case 1: return new dev.icerock.moko.resources.StringResource(com.fenrizo.superimage.prp.R.string.quality_label);
            default: throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
