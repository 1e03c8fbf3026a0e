// Stand-in: lost name of kotlin.ranges.IntProgression (kotlin-stdlib): w is first, x is last.
package vm;

public class e_2 {
    public final int w;
    public final int x;

    public e_2(int first, int last) {
        this.w = first;
        this.x = last;
    }

    @Override
    public boolean equals(Object other) {
        // Kotlin counts all empty progressions equal; this does not.
        return other instanceof e_2 && w == ((e_2) other).w && x == ((e_2) other).x;
    }

    @Override
    public int hashCode() {
        return 31 * w + x;
    }

    @Override
    public String toString() {
        return w + ".." + x;
    }
}
