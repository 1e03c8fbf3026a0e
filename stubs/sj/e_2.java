// Stand-in: lost name of dev.icerock.moko.resources.StringResource (moko-resources, Android):
// a handle on an Android string resource; w is its id (R.string.*).
package sj;

public class e_2 {
    public final int w;

    public e_2(int w) {
        this.w = w;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).w == w;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(w);
    }

    @Override
    public String toString() {
        return "StringResource(resourceId=" + w + ")";
    }
}
