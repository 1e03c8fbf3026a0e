// Stand-in: lost name of dev.icerock.moko.resources.ImageResource (moko-resources, Android):
// a handle on an Android drawable; w is its id (R.drawable.*).
package sj;

/**
 * toString is Object's here, unlike moko-resources' data class, which prints its drawable id.
 */
public class b_2 {
    public final int w;

    public b_2(int w) {
        this.w = w;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).w == w;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(w);
    }
}
