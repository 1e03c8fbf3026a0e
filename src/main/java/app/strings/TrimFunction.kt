/*
 * Evaluates to the string with whitespace removed from the start, the end, both, or neither, as
 * the two flags select.
 */
package app.strings

import animation.Property
import expression.EvaluationContext
import expression.Expression
import serialization.State

internal class TrimFunction(
    val string: Expression,
    val trimStart: Boolean,
    val trimEnd: Boolean
) : Expression {

    override fun evaluate(property: Property, context: EvaluationContext, state: State): Any? {
        var result = string.evaluate(property, context, state) as String
        result =
            when {
                // When both flags are set, trim() is used; when neither is set, the input is
                // returned unchanged.
                trimStart && trimEnd -> result.trim()
                trimStart -> result.trimStart()
                trimEnd -> result.trimEnd()
                else -> result
            }
        return result
    }
}
