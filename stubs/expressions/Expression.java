// Stand-in: a fourth name of compottie's expression node (evaluation.Expression), as noise()
// implements it. Evaluating it under an earlier name hands on to this form.
package expressions;

import animation.AnimatedProperty;
import state.AnimationState;

public interface Expression extends app.expressions.Expression {
    Object evaluate(AnimatedProperty property, EvaluationContext context, AnimationState state);

    @Override
    default Object evaluate(animation.RawProperty<?> property, app.expressions.EvaluationContext context, app.state.AnimationState state) {
        return evaluate((AnimatedProperty) property, (EvaluationContext) context, (AnimationState) state);
    }
}
