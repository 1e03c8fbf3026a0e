/*
 * Evaluates to whether a string starts with a prefix, case-sensitively, optionally testing from a
 * start offset.
 */
package app.strings

import animation.Property
import expression.EvaluationContext
import expression.Expression
import serialization.State

internal class StartsWithFunction(
    private val string: Expression,
    private val prefix: Expression,
    private val startIndex: Expression?,
) : Expression {
    override fun evaluate(property: Property, context: EvaluationContext, state: State): Any? {
        val string = string.evaluate(property, context, state) as String
        val prefix = prefix.evaluate(property, context, state) as String
        val startIndex = startIndex?.evaluate(property, context, state) as? Number
        return if (startIndex == null) {
            string.startsWith(prefix, ignoreCase = false)
        } else {
            // Dropping startIndex chars tests the prefix at that offset: "hello" from 1 with "el"
            // is true; an offset past the end leaves "", which matches only an empty prefix.
            string
                .drop(n = startIndex.toInt())
                .startsWith(prefix, ignoreCase = false)
        }
    }
}
