/*
 * Evaluates to the string left-padded with repeats of padding, a space by default, up to length
 * characters.
 */
package app.strings

import animation.Property
import expression.EvaluationContext
import expression.Expression
import serialization.State

internal class PadStartFunction(
    private val string: Expression,
    private val length: Expression,
    private val padding: Expression?,
) : Expression {
    override fun evaluate(property: Property, context: EvaluationContext, state: State): Any? {
        val string = string.evaluate(property, context, state) as String
        val padding = padding?.evaluate(property, context, state) as String? ?: " "
        val length = (length.evaluate(property, context, state) as Number).toInt()
        return StringBuilder(length)
            .apply {
                // Padding goes first into the empty builder, so its length is compared against the
                // gap: "7", length 4, padding "ab" gives "aba" then "aba7"; a gap of zero or less
                // skips the loop.
                val paddingSize = length - string.length
                while (this.length < paddingSize && padding.isNotEmpty()) {
                    append(padding.take(n = paddingSize - this.length))
                }
                append(string)
            }
            .toString()
    }
}
