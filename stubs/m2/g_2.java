// Stand-in: lost name of androidx.compose.ui.semantics.Role (Compose UI), a boxed value class: a is
// the role's int value.
package m2;

public class g_2 {
    public final int a;

    public g_2(int a) { this.a = a; }

    @Override
    public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).a == a; }

    @Override
    public int hashCode() { return a; }
}
