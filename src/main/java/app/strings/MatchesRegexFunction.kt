/*
 * Evaluates to whether the whole string matches a regular expression, compiling the pattern again
 * on every evaluation.
 */
package app.strings

import animation.Property
import expression.EvaluationContext
import expression.Expression
import serialization.State
import java.util.regex.Pattern

internal class MatchesRegexFunction(
    private val string: Expression,
    private val regexp: Expression
) : Expression {
    override fun evaluate(property: Property, context: EvaluationContext, state: State): Any? {
        val string = string.evaluate(property, context, state) as String
        val pattern = Pattern.compile(regexp.evaluate(property, context, state) as String)
        // matches() needs the entire input to match: "abc" against "b" is false.
        return pattern.matcher(string).matches()
    }
}
