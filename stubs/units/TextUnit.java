// Stand-in: androidx.compose.ui.unit.TextUnit under an invented name (UNSPECIFIED: TextUnit.Unspecified).
package units;

public final class TextUnit {
    public static final long UNSPECIFIED = a3.m_2.c;
}
