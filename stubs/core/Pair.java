// Stand-in: invented name of kotlin.Pair (kotlin-stdlib).
package core;

public class Pair extends am.j_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
