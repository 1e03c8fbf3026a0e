// Stand-in: lost name of androidx.compose.ui.focus.FocusDirection (Compose UI), a boxed value
// class: a = the direction's value (Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6, Enter 7,
// Exit 8); static a(x, y) = equals-impl0.
package n1;

public final class b_2 {
    public final int a;

    public b_2(int a) { this.a = a; }

    public static boolean a(int x, int y) { return x == y; }

    @Override
    public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).a == a; }

    @Override
    public int hashCode() { return a; }
}
