/*
 * Turns a member name and its arguments into a PropertyResolver, with this factory passed in as
 * the source that each returned resolver reads from. A null name, which is a call on the value
 * itself, and the name "param" both need exactly one argument and yield an EffectValueProperty.
 * The name "active" yields a keyed resolver with key 8, and any other name yields null.
 */
package app.animation.properties;

import animation.PropertyKey;

import arguments.ResolverArgs;

import resolvers.ArgumentChecks;
import resolvers.KeyedResolver;
import resolvers.PropertyResolver;
import resolvers.ResolverFactory;

import app.ui.compose2.Colors;

public abstract class ActiveParamResolverBase implements ResolverFactory {
    @Override
    public final PropertyResolver resolveMember(String name, ResolverArgs args) {
        Colors.requireNotNullParameter(args, "args");
        if (name == null) {
            // The argument count is checked before intArgument reads from args, so a wrong count
            // fails here first.
            ArgumentChecks.checkArgs(1, "())", args);
            return new EffectValueProperty(this, Colors.intArgument(args));
        } else if (Colors.areEqual(name, "active")) {
            return new KeyedResolver(new PropertyKey(8), this, 0);
        } else {
            if (Colors.areEqual(name, "param")) {
                ArgumentChecks.checkArgs(1, name, args);
                return new EffectValueProperty(this, Colors.intArgument(args));
            }
            return null;
        }
    }
}
