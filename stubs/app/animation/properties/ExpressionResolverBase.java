// Stand-in: compottie's base of a resolver that computes its value in resolve.
package app.animation.properties;

import animation.AnimatedProperty;
import resolvers.PropertyContext;
import resolvers.PropertyResolver;
import serialization.RenderState;

public abstract class ExpressionResolverBase implements PropertyResolver {
    @Override
    public abstract Object resolve(AnimatedProperty property, PropertyContext context, RenderState state);
}
