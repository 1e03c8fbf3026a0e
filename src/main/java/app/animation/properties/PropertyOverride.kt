package app.animation.properties

import animation.RawProperty
import app.expressions.EvaluationContext
import app.expressions.Expression
import app.state.AnimationState

class PropertyOverride(
    private val override: Expression?,
) : ValueProperty() {
    /**
     * A non-null override must evaluate to a RawProperty, or the cast throws.
     */
    override fun evaluate(property: RawProperty<*>, context: EvaluationContext, state: AnimationState): RawProperty<*> {
        // When override exist we call it otherwise we return property as is
        return if (override != null) override.evaluate(property, context, state) as RawProperty<*> else property
    }
}
