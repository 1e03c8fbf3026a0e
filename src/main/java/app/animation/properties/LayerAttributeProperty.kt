/*
 * Evaluates the layer expression, casts it to Layer and returns its attribute(). A result that is
 * not a Layer throws ClassCastException.
 */
package app.animation.properties

import animation.RawProperty
import app.expressions.EvaluationContext
import app.expressions.Expression
import app.layer.Layer
import app.state.AnimationState

class LayerAttributeProperty(
    private val layer: Expression
) : LayerValueProperty() {
    override fun evaluate(property: RawProperty<*>, context: EvaluationContext, state: AnimationState): Any? {
        val trueLayer = layer.evaluate(property, context, state) as Layer
        return trueLayer.attribute()
    }
}
