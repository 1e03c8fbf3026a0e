/*
 * Evaluates to whether a string ends with a suffix, case-sensitively; with a startIndex, only the
 * first startIndex characters are tested.
 */
package app.strings

import animation.Property
import expression.EvaluationContext
import expression.Expression
import serialization.State

internal class EndsWithFunction(
    private val string: Expression,
    private val suffix: Expression,
    private val startIndex: Expression?,
) : Expression {
    override fun evaluate(property: Property, context: EvaluationContext, state: State): Any? {
        val string = string.evaluate(property, context, state) as String
        val suffix = suffix.evaluate(property, context, state) as String
        val startIndex = startIndex?.evaluate(property, context, state) as? Number
        return if (startIndex == null) {
            string.endsWith(suffix, ignoreCase = false)
        } else {
            // take keeps the prefix: "hello world" with 5 tests "hello", so suffix "lo" is true;
            // an index past the end tests the whole string.
            string
                .take(n = startIndex.toInt())
                .endsWith(suffix, ignoreCase = false)
        }
    }
}
