// Stand-in: compottie's expression object with members (a composition, a layer, an effect):
// resolveMember gives the resolver of one of its members (comp.width, comp.layer(1),
// effect.param(2)), or null for a member it doesn't have.
package resolvers;

import arguments.ResolverArgs;

public interface ResolverFactory extends PropertyResolver, app.expressions.LayerEffectSource {
    PropertyResolver resolveMember(String name, ResolverArgs args);

    @Override
    default Object evaluate(animation.RawProperty<?> property, app.expressions.EvaluationContext context, app.state.AnimationState state) {
        return PropertyResolver.super.evaluate(property, context, state);
    }
}
