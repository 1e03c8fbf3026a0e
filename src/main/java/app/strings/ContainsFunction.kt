/*
 * Evaluates to whether a string contains a substring, case-sensitively, optionally searching only
 * from a start offset.
 */
package app.strings

import animation.Property
import expression.EvaluationContext
import expression.Expression
import serialization.State

internal class ContainsFunction(
    private val string: Expression,
    private val substring: Expression,
    private val startIndex: Expression?,
) : Expression {
    override fun evaluate(property: Property, context: EvaluationContext, state: State): Any? {
        val string = string.evaluate(property, context, state) as String
        val substring = substring.evaluate(property, context, state) as String
        val startIndex = startIndex?.evaluate(property, context, state) as? Number
        return if (startIndex == null) {
            string.contains(
                other = substring,
                ignoreCase = false
            )
        } else {
            // Dropping startIndex chars searches only the tail: "abcabc" from 4 leaves "bc", so
            // "a" is not found; a non-Number startIndex counts as none, and a fractional one is
            // truncated.
            string
                .drop(n = startIndex.toInt())
                .contains(
                    other = substring,
                    ignoreCase = false
                )
        }
    }
}
