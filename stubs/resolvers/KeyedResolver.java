// Stand-in: compottie's resolver of a plain member (PropertyKey) of the object that its source
// resolves to: a composition's numLayers, width, height, displayStartTime and frameDuration, an
// effect's active flag.
package resolvers;

import animation.AnimatedProperty;
import animation.PropertyKey;
import app.effects.LayerEffect;
import serialization.RenderState;

public final class KeyedResolver implements PropertyResolver {
    public final PropertyKey key;
    public final ResolverFactory source;

    public KeyedResolver(PropertyKey key, ResolverFactory source, int flags) {
        this.key = key;
        this.source = source;
    }

    @Override
    public Object resolve(AnimatedProperty property, PropertyContext context, RenderState state) {
        Object owner = source.resolve(property, context, state);
        if (owner instanceof Composition) {
            Composition composition = (Composition) owner;
            switch (key.id) {
                case 3:
                    return composition.numLayers();
                case 4:
                    return composition.width;
                case 5:
                    return composition.height;
                case 6:
                    return composition.startTime;
                case 7:
                    return 1f / composition.frameRate;
                default:
                    break;
            }
        } else if (owner instanceof LayerEffect && key.id == 8) {
            return ((LayerEffect) owner).enabled;
        }
        throw new IllegalStateException("Member " + key.id + " is not defined for " + owner);
    }
}
