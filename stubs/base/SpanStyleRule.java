// Stand-in: invented name of kotlin.Pair (kotlin-stdlib).
package base;

public class SpanStyleRule extends am.SpanStyleRule {
    public SpanStyleRule(Object first, Object second) {
        super(first, second);
    }
}
