// Stand-in: lost name of androidx.compose.runtime.Anchor (Jetpack Compose runtime): a position in a
// slot table (a: the group's index), kept for the slot-table code that names it (see w0.x2_2).
package w0;

public final class d_2 {
    public int a;

    public d_2(int location) {
        this.a = location;
    }
}
