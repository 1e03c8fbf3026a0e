// Stand-in: invented name of a material3 lambda group (Compose material3): the defaults of the two
// text composition locals of app.ui.compose2.TextKt: MAX_LINES (no limit) and FONT_SIZE
// (TextUnit.Unspecified, boxed); ENABLED, the default of EnabledLocalKt's light-theme flag (true,
// like the default colour scheme).
package app.ui.compose2;

public enum TextDefaults implements kotlin.jvm.functions.Function0<Object> {
    MAX_LINES, FONT_SIZE, ENABLED;

    @Override
    public Object invoke() {
        switch (this) {
            case MAX_LINES: return Integer.MAX_VALUE;
            case ENABLED: return Boolean.TRUE;
            default: return new a3.m_2(a3.m_2.c);
        }
    }
}
