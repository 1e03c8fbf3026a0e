// Stand-in: a third name of compottie's expression node (evaluation.Expression), as the layer and
// effect lookups implement it. Evaluating it under an earlier name hands on to this form.
package app.expressions;

import animation.RawProperty;
import app.state.AnimationState;

public interface Expression extends expression.Expression {
    Object evaluate(RawProperty<?> property, EvaluationContext context, AnimationState state);

    @Override
    default Object evaluate(animation.Property property, expression.EvaluationContext context, serialization.State state) {
        return evaluate((RawProperty<?>) property, (EvaluationContext) context, (AnimationState) state);
    }
}
