/*
 * Returns one fixed fact about a captured layer, chosen by an int kind given at construction. The
 * arguments passed to resolve are only null-checked and never read. Each call reads the layer
 * afresh, so the values follow later changes to the layer's properties.
 */
package app.animation.properties;

import animation.AnimatedProperty;

import layer.ExpressionLayer;
import layer.Layer;

import resolvers.PropertyContext;
import resolvers.PropertyResolver;
import resolvers.ValueDefaults;

import serialization.RenderState;

import app.ui.compose2.Colors;

public final class ContextValueResolver implements PropertyResolver {
    /**
     * 0 reads the in point, 1 the out point, 2 the expression override, and 3 the start time. Any
     * other value, such as 4 or -1, reads the frame rate.
     */
    public final int kind;
    public final Layer layer;

    public ContextValueResolver(Layer layer, int kind) {
        this.kind = kind;
        this.layer = layer;
    }

    @Override
    public final Object resolve(AnimatedProperty animatedProperty, PropertyContext propertyContext, RenderState renderState) {
        Layer layer = this.layer;
        // Every branch checks the layer and all three arguments before it reads anything, so a
        // null argument is rejected even though its value is unused.
        switch (this.kind) {
            case 0:
                Colors.requireNotNullParameter(layer, "$this_withContext");
                Colors.requireNotNullParameter(animatedProperty, "<unused var>");
                Colors.requireNotNullParameter(propertyContext, "<unused var>");
                Colors.requireNotNullParameter(renderState, "<unused var>");
                return layer.properties().inPoint;
            case 1:
                Colors.requireNotNullParameter(layer, "$this_withContext");
                Colors.requireNotNullParameter(animatedProperty, "<unused var>");
                Colors.requireNotNullParameter(propertyContext, "<unused var>");
                Colors.requireNotNullParameter(renderState, "<unused var>");
                return layer.properties().outPoint;
            case 2:
                Colors.requireNotNullParameter(layer, "$this_withContext");
                Colors.requireNotNullParameter(animatedProperty, "<unused var>");
                Colors.requireNotNullParameter(propertyContext, "<unused var>");
                Colors.requireNotNullParameter(renderState, "<unused var>");
                // Only an ExpressionLayer carries an override. Any other layer, like an
                // ExpressionLayer whose override is null, gives ValueDefaults.UNSET, so this kind
                // never returns null.
                ExpressionLayer expressionLayer = layer instanceof ExpressionLayer ? (ExpressionLayer) layer : null;
                Object obj = expressionLayer != null ? expressionLayer.override : null;
                if (obj == null) {
                    obj = ValueDefaults.UNSET;
                }
                return obj;
            case 3:
                Colors.requireNotNullParameter(layer, "$this_withContext");
                Colors.requireNotNullParameter(animatedProperty, "<unused var>");
                Colors.requireNotNullParameter(propertyContext, "<unused var>");
                Colors.requireNotNullParameter(renderState, "<unused var>");
                return layer.properties().startTime;
            default:
                Colors.requireNotNullParameter(layer, "$this_withContext");
                Colors.requireNotNullParameter(animatedProperty, "<unused var>");
                Colors.requireNotNullParameter(propertyContext, "<unused var>");
                Colors.requireNotNullParameter(renderState, "<unused var>");
                return layer.properties().frameRate;
        }
    }
}
