// Stand-in: invented name of kotlin.Pair (kotlin-stdlib).
package am;

public class SpanStyleRule extends core.SpanStyleRule {
    public SpanStyleRule(Object first, Object second) {
        super(first, second);
    }
}
