/*
 * Finds one effect on a layer. The layer expression is evaluated and cast to Layer. The key
 * expression then picks the effect by name when it yields a String, or by index when it yields a
 * Number. If no effect matches, or the key is any other type, error() throws
 * IllegalStateException.
 */
package app.animation.properties

import animation.RawProperty
import app.effects.LayerEffect
import app.expressions.EvaluationContext
import app.expressions.Expression
import app.layer.Layer
import app.state.AnimationState

class EffectLookup(
    private val layer: Expression,
    private val nameOrIndex: Expression
) : ActiveParamResolverBase(), Expression {
    override fun evaluate(property: RawProperty<*>, context: EvaluationContext, state: AnimationState): LayerEffect {
        val trueLayer = layer.evaluate(property, context, state) as Layer
        val effectKey = nameOrIndex.evaluate(property, context, state)
        val matchedEffect: LayerEffect = when(effectKey) {
            is String -> {
                val effect = trueLayer.effects().find {
                    it.name() ==  effectKey
                }
                effect ?: error("Effect with name $effectKey wasn't found for layer ${trueLayer.name}")
            }
            is Number -> {
                val effect = trueLayer.effects().find {
                    // toInt truncates toward zero, so a key of 2.9 matches the effect whose
                    // index() is 2. find returns the first effect that matches, so duplicate
                    // indexes resolve to the earliest one.
                    it.index() ==  effectKey.toInt()
                }
                effect ?: error("Effect with index $effectKey wasn't found for layer ${trueLayer.name}")
            }
            else -> error("effect(.) argument must be number|string bug got $effectKey")
        }
        return matchedEffect
    }
}
