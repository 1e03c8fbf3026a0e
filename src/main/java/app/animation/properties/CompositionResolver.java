/*
 * Resolves the value a composition expression refers to. The name comes from an optional source
 * resolver and is looked up in the render state's composition store. Because the class extends
 * SizeResolverBase, members such as width or layer can then be read from the result.
 */
package app.animation.properties;

import java.util.Map;

import animation.AnimatedProperty;

import compositions.CompositionStore;

import resolvers.Composition;
import resolvers.PropertyContext;
import resolvers.PropertyResolver;

import serialization.RenderState;

import app.ui.compose2.Colors;

public final class CompositionResolver extends SizeResolverBase {
    /**
     * May be null. In that case resolve always falls back to the default composition.
     */
    public final PropertyResolver compositionSource;

    public CompositionResolver(PropertyResolver propertyResolver) {
        this.compositionSource = propertyResolver;
    }

    @Override
    public final Object resolve(AnimatedProperty animatedProperty, PropertyContext propertyContext, RenderState renderState) {
        Composition composition;
        Colors.requireNotNullParameter(animatedProperty, "property");
        Colors.requireNotNullParameter(propertyContext, "context");
        Colors.requireNotNullParameter(renderState, "state");
        PropertyResolver propertyResolver = this.compositionSource;
        // A missing source and a source that resolves to null are treated the same way.
        Object compositionKey = propertyResolver != null ? propertyResolver.resolve(animatedProperty, propertyContext, renderState) : null;
        if (compositionKey == null) {
            composition = renderState.defaultComposition;
        } else {
            CompositionStore compositionStore = renderState.store;
            // The store's own header name picks the root composition before the by-name map is
            // searched. A root name that also appears in the map therefore still resolves to the
            // root.
            if (Colors.areEqual(compositionKey, compositionStore.header.name)) {
                composition = compositionStore.rootComposition;
            } else {
                Object obj = ((Map) compositionStore.compositionsByName.getValue()).get(compositionKey);
                // An unknown name is an error rather than a null result. For example, a key
                // "intro" that is not in the map throws "Composition with name 'intro' wasn't
                // found".
                if (obj == null) {
                    throw new IllegalArgumentException("Composition with name '" + compositionKey + "' wasn't found");
                }
                composition = (Composition) obj;
            }
        }
        return composition;
    }
}
