// Stand-in: lost name of androidx.compose.ui.text.input.ImeAction, boxed (a: the action value).
package u2;

public final class m_2 {
    public final int a;

    public m_2(int a) { this.a = a; }

    @Override public boolean equals(Object o) { return o instanceof m_2 && ((m_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
