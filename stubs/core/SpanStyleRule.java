// Stand-in: invented name of kotlin.Pair (kotlin-stdlib).
package core;

public class SpanStyleRule extends app.core.PairValue {
    public SpanStyleRule(Object first, Object second) {
        super(first, second);
    }
}
