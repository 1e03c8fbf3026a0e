/*
 * Resolves a layer expression to a Layer object. A layer source yields a name or an index, and an
 * optional composition source picks the composition that is searched. With no layer source, the
 * render state's default layer is returned at once and the composition is never resolved.
 */
package app.animation.properties;

import animation.AnimatedProperty;

import layer.Layer;

import resolvers.Composition;
import resolvers.PropertyContext;
import resolvers.PropertyResolver;

import serialization.RenderState;

import app.ui.compose2.Colors;

public final class LayerResolver extends ExpressionResolverBase {
    public final PropertyResolver compositionSource;
    public final PropertyResolver layerSource;

    /**
     * In this form the composition source is always null. The given resolver becomes the layer
     * source unless bit 2 of mask is set. For example, mask 2 leaves no layer source, so resolve
     * returns the default layer, while mask 0 keeps the resolver.
     */
    public LayerResolver(PropertyResolver propertyResolver, int mask) {
        this(null, (mask & 2) != 0 ? null : propertyResolver);
    }

    public LayerResolver(PropertyResolver compositionSource, PropertyResolver layerSource) {
        this.compositionSource = compositionSource;
        this.layerSource = layerSource;
    }

    @Override
    public final Object resolve(AnimatedProperty animatedProperty, PropertyContext propertyContext, RenderState renderState) {
        Layer layer;
        Colors.requireNotNullParameter(animatedProperty, "property");
        Colors.requireNotNullParameter(propertyContext, "context");
        Colors.requireNotNullParameter(renderState, "state");
        PropertyResolver layerResolver = this.layerSource;
        // When there is no layer source, the default layer is returned before any source is
        // evaluated.
        if (layerResolver == null) {
            return renderState.defaultLayer;
        }
        // The layer key is resolved before the composition. If the layer source throws, the
        // composition source is never evaluated.
        Object layerKey = layerResolver.resolve(animatedProperty, propertyContext, renderState);
        PropertyResolver compositionResolver = this.compositionSource;
        Object compositionValue = compositionResolver != null ? compositionResolver.resolve(animatedProperty, propertyContext, renderState) : null;
        // A missing or null composition falls back to the store's root composition, not to the
        // state's default composition.
        if (compositionValue == null) {
            compositionValue = renderState.store.rootComposition;
        }
        if (compositionValue instanceof Composition) {
            if (layerKey instanceof String) {
                layer = (Layer) ((Composition) compositionValue).layersByName().get(layerKey);
            } else if (layerKey instanceof Number) {
                // A numeric key is truncated by intValue. For example, 2.7 looks up index 2.
                layer = (Layer) ((Composition) compositionValue).layersByIndex().get(((Number) layerKey).intValue());
            } else {
                // A key that is neither a String nor a Number, null included, is rejected here.
                throw new IllegalStateException(android.support.v4.media.b_2.g("layer(.) takes string or number argument but got ", layerKey));
            }
            // A name or index with no match is reported together with the composition's name.
            if (layer != null) {
                return layer;
            }
            String compositionName = ((Composition) compositionValue).getName();
            throw new IllegalStateException("Layer with name(index) '" + layerResolver + "' wasn't found in composition " + compositionName);
        }
        throw new IllegalArgumentException("Failed to cast " + compositionValue + " to Composition");
    }
}
