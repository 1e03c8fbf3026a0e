// Stand-in: invented name of a material3 lambda group (Compose material3): the defaults of the two
// text composition locals of app.ui.compose2.TextKt: MAX_LINES (no limit) and FONT_SIZE
// (TextUnit.Unspecified, boxed).
package app.ui.compose2;

public enum TextDefaults implements kotlin.jvm.functions.Function0<Object> {
    MAX_LINES, FONT_SIZE;

    @Override
    public Object invoke() {
        return this == MAX_LINES ? (Object) Integer.MAX_VALUE : new a3.m_2(a3.m_2.c);
    }
}
