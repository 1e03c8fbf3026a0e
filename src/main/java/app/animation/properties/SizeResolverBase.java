/*
 * Maps size and timing member names to keyed resolvers that read from this factory's resolved
 * value, and maps "layer" to a LayerResolver. The keys run from 3 for numLayers to 7 for
 * frameDuration, and key 8 is used by ActiveParamResolverBase. Any other name yields null.
 */
package app.animation.properties;

import animation.PropertyKey;

import arguments.ResolverArgs;

import resolvers.ArgumentChecks;
import resolvers.KeyedResolver;
import resolvers.PropertyResolver;
import resolvers.ResolverFactory;

import app.ui.compose2.Colors;

public abstract class SizeResolverBase implements ResolverFactory {
    @Override
    public final PropertyResolver resolveMember(String name, ResolverArgs args) {
        Colors.requireNotNullParameter(args, "args");
        // The guard is needed because a switch on a null String throws NullPointerException, and a
        // null name must instead fall through to the null result.
        if (name != null) {
            switch (name) {
                case "height":
                    return new KeyedResolver(new PropertyKey(5), this, 0);
                case "displayStartTime":
                    return new KeyedResolver(new PropertyKey(6), this, 0);
                case "frameDuration":
                    return new KeyedResolver(new PropertyKey(7), this, 0);
                case "layer":
                    // The argument count is checked before intArgument reads it. The argument is
                    // the layer source and this resolver the composition source.
                    ArgumentChecks.checkArgs(1, name, args);
                    return new LayerResolver(this, Colors.intArgument(args));
                case "width":
                    return new KeyedResolver(new PropertyKey(4), this, 0);
                case "numLayers":
                    return new KeyedResolver(new PropertyKey(3), this, 0);
                // Unknown names return null rather than throwing.
                default:
                    break;
            }
        }
        return null;
    }
}
