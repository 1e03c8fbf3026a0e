// Stand-in: androidx.compose.ui.unit.TextUnit under an invented name (unspecified: TextUnit.Unspecified).
package a3;

public final class WriteRequest {
    public static final long unspecified = m_2.c;
}
