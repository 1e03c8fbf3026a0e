/*
 * Evaluates to the string with oldValue replaced by newValue, with different rules for an empty
 * target, case-insensitive matching and case-sensitive matching.
 */
package app.strings

import animation.Property
import expression.EvaluationContext
import expression.Expression
import serialization.State

internal class ReplaceFunction(
    private val string: Expression,
    private val oldValue: Expression,
    private val newValue: Expression,
    private val ignoreCase: Boolean
) : Expression {
    override fun evaluate(property: Property, context: EvaluationContext, state: State): Any? {
        val string = string.evaluate(property, context, state) as String
        val oldValue = oldValue.evaluate(property, context, state) as String
        val newValue = newValue.evaluate(property, context, state) as String
        return when {
            // An empty oldValue inserts newValue at the front: "abc" with "" and "X" gives "Xabc".
            oldValue.isEmpty() -> "$newValue$string"
            // Ignoring case replaces every occurrence: "AbA" with "a" and "x" gives "xbx".
            ignoreCase -> string
                .replace(
                    oldValue = oldValue,
                    newValue = newValue,
                    ignoreCase = true
                )
            else -> {
                // Case-sensitive matching replaces only the first occurrence: "a-b-c" with "-" and
                // "+" gives "a+b-c"; with no match, the string is returned as is.
                val index = string.indexOf(string = oldValue, ignoreCase = false)
                if (index >= 0) {
                    string
                        .replaceRange(
                            startIndex = index,
                            endIndex = index + oldValue.length,
                            replacement = newValue
                        )
                        .toString()
                } else {
                    string
                }
            }
        }
    }
}
