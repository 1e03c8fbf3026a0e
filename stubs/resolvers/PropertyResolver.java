// Stand-in: compottie's expression node in its resolver form (thisComp.layer("x"), effect(...)):
// resolve and evaluate are one operation under two names, and an implementation gives one of
// them; the other hands on to it. The context and state are the concrete ones, which carry
// every name.
package resolvers;

import animation.AnimatedProperty;
import animation.RawProperty;
import app.expressions.EvaluationContext;
import app.state.AnimationState;
import serialization.RenderState;

public interface PropertyResolver extends app.expressions.Expression {
    default Object resolve(AnimatedProperty property, PropertyContext context, RenderState state) {
        return evaluate((RawProperty<?>) property, (EvaluationContext) context, (AnimationState) state);
    }

    @Override
    default Object evaluate(RawProperty<?> property, EvaluationContext context, AnimationState state) {
        return resolve((AnimatedProperty) property, (PropertyContext) context, (RenderState) state);
    }
}
