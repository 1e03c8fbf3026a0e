// Stand-in: androidx.compose.ui.unit.TextUnitKt (Jetpack Compose ui-unit): the sp and em
// extensions, packed as a3.m_2 describes.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {}

    public static long getSp(float value) { return a3.m_2.pack(a3.m_2.SP, value); }

    public static long getSp(int value) { return getSp((float) value); }

    public static long getEm(float value) { return a3.m_2.pack(a3.m_2.EM, value); }
}
