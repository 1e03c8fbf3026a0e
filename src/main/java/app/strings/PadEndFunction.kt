/*
 * Evaluates to the string right-padded with repeats of padding, a space by default, up to length
 * characters.
 */
package app.strings

import animation.Property
import expression.EvaluationContext
import expression.Expression
import serialization.State

internal class PadEndFunction(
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
                append(string)
                while (this.length < length && padding.isNotEmpty()) {
                    // Each pass appends at most the remaining count: "ab", length 7, padding "xyz"
                    // gives "abxyz" then "abxyzxy"; empty padding or a string already long enough
                    // comes back unchanged.
                    append(padding.take(n = length - this.length))
                }
            }
            .toString()
    }
}
