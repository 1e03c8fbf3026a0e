// Stand-in: invented name of kotlin.Pair (kotlin-stdlib).
package core;

public class ValuePair extends base.SpanStyleRule {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
