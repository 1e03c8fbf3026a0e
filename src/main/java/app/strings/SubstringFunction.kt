/*
 * Evaluates to the part of a string from startIndex up to endIndex, which defaults to the string's
 * length.
 */
package app.strings

import animation.Property
import expression.EvaluationContext
import expression.Expression
import serialization.State

internal class SubstringFunction(
    private val string: Expression,
    private val startIndex: Expression,
    private val endIndex: Expression?,
) : Expression {
    override fun evaluate(property: Property, context: EvaluationContext, state: State): Any? {
        val string = string.evaluate(property, context, state) as String
        val startIndex = (startIndex.evaluate(property, context, state) as Number).toInt()
        val endIndex =
            (endIndex?.evaluate(property, context, state) as? Number)
                ?.toInt()
                ?: string.length
        // Only endIndex is clamped: "abcdef" from 2 to 10 gives "cdef", while a negative start or
        // one past the end still makes substring throw.
        return string.substring(
            startIndex = startIndex,
            endIndex = endIndex.coerceAtMost(string.length)
        )
    }
}
