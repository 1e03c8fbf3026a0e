/*
 * Evaluates to the string repeated count times, with a fractional count truncated; a count of 0
 * gives an empty string, and a negative count makes repeat throw IllegalArgumentException.
 */
package app.strings

import animation.Property
import expression.EvaluationContext
import expression.Expression
import serialization.State

internal class RepeatFunction(
    private val string: Expression,
    private val count: Expression
) : Expression {
    override fun evaluate(property: Property, context: EvaluationContext, state: State): Any? {
        val string = string.evaluate(property, context, state) as String
        val count = (count.evaluate(property, context, state) as Number).toInt()
        return string.repeat(n = count)
    }
}
