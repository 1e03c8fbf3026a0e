// Stand-in: a fifth name of compottie's expression node (evaluation.Expression), as distance()
// implements it. Evaluating it under an earlier name hands on to this form.
package app.expr;

import app.anim.State;
import app.props.Property;

public interface ValueSource extends expressions.Expression {
    Object evaluate(Property property, Context context, State state);

    @Override
    default Object evaluate(animation.AnimatedProperty property, expressions.EvaluationContext context, state.AnimationState state) {
        return evaluate((Property) property, (Context) context, (State) state);
    }
}
