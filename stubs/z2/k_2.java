// Stand-in: lost name of androidx.compose.ui.text.style.TextAlign, boxed (a: 1 Left, 2 Right, 3
// Center, 4 Justify, 5 Start, 6 End). The TextAlign names form one chain.
package z2;

/**
 * toString is not overridden here, unlike TextAlign's, which names the alignment.
 */
public class k_2 {
    public final int a;

    public k_2(int a) { this.a = a; }

    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
