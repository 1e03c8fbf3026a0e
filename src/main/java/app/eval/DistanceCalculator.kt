/*
 * Evaluates a value source and an optional position source and returns a Euclidean length. When
 * both results are lists, it returns the distance between the two points. When only the first is a
 * list and there is no second result, it returns that point's distance from the origin.
 */
package app.eval

import app.anim.State
import app.expr.Context
import app.expr.ValueSource
import app.props.Property
import kotlin.math.hypot

class DistanceCalculator(
    private val value: ValueSource,
    private val position: ValueSource?
) : ValueSource {

    override fun evaluate(property: Property, context: Context, state: State): Float {
        val primary = value.evaluate(property, context, state)
        val secondary = position?.evaluate(property, context, state)
        return when{
            // Only the first two elements are read and any further ones are ignored. For example,
            // [3, 4] with no position gives hypot(3, 4) = 5, and [1, 1] with [4, 5] gives hypot(3,
            // 4) = 5.
            primary !is List<*> || secondary !is List<*> -> {
                when{
                    primary is List<*> && secondary == null -> {
                        hypot(
                            (primary[0] as Number).toFloat().toDouble(),
                            (primary[1] as Number).toFloat().toDouble()
                        )

                    }
                    else -> {
                        // Reached when the first result is not a list, or when a second result
                        // exists but is not a list.
                        error("Cant calculate the normalize() of $primary and $secondary")
                    }
                }

            }
            else -> {
                hypot(
                    ((secondary[0] as Number).toFloat() - (primary[0] as Number).toFloat()).toDouble(),
                    ((secondary[1] as Number).toFloat() - (primary[1] as Number).toFloat()).toDouble()
                )
            }
        }.toFloat()
    }

}
