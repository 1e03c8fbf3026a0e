/*
 * Reads one value from a layer effect. The effect source is evaluated and cast to LayerEffect. A
 * String key selects the valuesByName map and a Number key selects the valuesByIndex map. The
 * entry's EffectValue is unwrapped to its RawProperty. A missing entry, a null value, or a key of
 * any other type throws through error().
 */
package app.animation.properties

import animation.RawProperty
import app.effects.EffectValue
import app.effects.LayerEffect
import app.expressions.EvaluationContext
import app.expressions.Expression
import app.expressions.LayerEffectSource
import app.state.AnimationState

class EffectValueProperty(
    private val effect: LayerEffectSource,
    private val nameOrIndex: Expression
) : ValueProperty() {
    @Suppress("UNCHECKED_CAST")
    override fun evaluate(property: RawProperty<*>, context: EvaluationContext, state: AnimationState): RawProperty<*> {
        val trueEffect = effect.evaluate(property, context, state) as LayerEffect
        val key = nameOrIndex.evaluate(property, context, state)
        // The key's type decides both the map and the lookup key. For example, 3.0 reads
        // valuesByIndex at Int 3, while "3" reads valuesByName at the string "3".
        val effectProperties = when (key) {
            is String -> {
                trueEffect.valuesByName.value as Map<Any, EffectValue<RawProperty<*>>>
            }
            is Number -> {
                trueEffect.valuesByIndex.value as Map<Any, EffectValue<RawProperty<*>>>
            }
            else -> {
                error("Effect.value(.) can take string (name) or number(index) but $key got")
            }
        }

        // Numeric keys are looked up as Int
        val value = effectProperties[if(key is Number) key.toInt() else key]?.value
        return value ?: error("Effect value with name or index '$nameOrIndex' wasn't found in Effect")
    }
}
