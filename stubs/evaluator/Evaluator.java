// Stand-in: a sixth name of compottie's expression node (evaluation.Expression), as dot() and
// normalize() implement it. Evaluating it under an earlier name hands on to this form.
package evaluator;

import animation.Property;
import app.serialization.State;

public interface Evaluator extends app.expr.ValueSource {
    Object evaluate(Property property, Context context, State state);

    @Override
    default Object evaluate(app.props.Property property, app.expr.Context context, app.anim.State state) {
        return evaluate((Property) property, (Context) context, (State) state);
    }
}
