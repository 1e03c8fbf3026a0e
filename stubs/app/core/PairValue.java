// Stand-in: invented name of kotlin.Pair (kotlin-stdlib).
package app.core;

public class PairValue extends core.Pair {
    public PairValue(Object first, Object second) {
        super(first, second);
    }
}
