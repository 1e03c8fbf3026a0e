// Stand-in: compottie's base of a resolver that yields a value of a layer, computed in evaluate.
package app.animation.properties;

import animation.RawProperty;
import app.expressions.EvaluationContext;
import app.state.AnimationState;
import resolvers.PropertyResolver;

public abstract class LayerValueProperty implements PropertyResolver {
    @Override
    public abstract Object evaluate(RawProperty<?> property, EvaluationContext context, AnimationState state);
}
