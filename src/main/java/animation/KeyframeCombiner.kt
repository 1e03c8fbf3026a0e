/*
 * Implements three keyframe bodies behind one four-argument function type, picked by id: blending
 * gradient colors and stops, moving a position in a straight line or along a tangent curve, and
 * reading a character code at an evaluated index. The gradient body fills holders owned by its
 * target and returns the same result object on every call, so each call overwrites the previous
 * result.
 */
package animation

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.util.lerp
import expressions.EvaluationContext
import expressions.Expression
import kotlin.math.hypot
import kotlin.math.min
import state.AnimationState

/**
 * Four-argument lambdas merged into one class: [id] selects the body, [target] is the captured value.
 */
class KeyframeCombiner(val id: Int, val target: Any?) : (Any?, Any?, Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (id) {
            0 -> {
                // Interpolates gradient colors and stops between two keyframes
                val gradient = target as AnimatedGradient
                val interval = p1 as KeyframeInterval
                val s = p2 as List<Float>
                val e = p3 as List<Float>
                val progress = p4 as Float
                // Gradients use only easingX, and easingY is ignored here.
                val fraction = interval.keyframe.easingX.transform(progress)
                val startColors = gradient.startColors
                startColors.value.fill(gradient.numberOfColors, s)
                val endColors = gradient.endColors
                endColors.value.fill(gradient.numberOfColors, e)
                val result = gradient.resultColors.value
                val a = startColors.value
                val b = endColors.value
                // Only pairs present on both sides are blended: with 3 start colors and 4 end
                // colors the result holds 3.
                val size = min(a.colors.size, b.colors.size)
                result.resize(size)
                for (i in 0 until size) {
                    result.colors[i] = lerp(a.colors[i], b.colors[i], fraction)
                    result.stops[i] = lerp(a.stops[i], b.stops[i], fraction)
                }
                return result
            }
            1 -> {
                // Interpolates a position, along the tangent curve when the keyframe has tangents
                val position = target as AnimatedPosition
                val interval = p1 as KeyframeInterval
                val s = p2 as List<Float>
                val e = p3 as List<Float>
                val progress = p4 as Float
                val inTangent = interval.inTangent
                val keyframe = interval.keyframe
                var outTangent: List<Float>? = null
                val offset: Offset
                // The curve path is used only when both tangents exist and the endpoints differ,
                // and the also call stores outTangent as a side effect of the check.
                if (inTangent != null && interval.outTangent.also { outTangent = it } != null && s != e) {
                    val path = position.path
                    path.reset()
                    path.moveTo(s[0], s[1])
                    // Two zero-length tangents give a straight segment instead of a degenerate
                    // cubic.
                    if (hypot(outTangent!![0], outTangent[1]) == 0f && hypot(inTangent[0], inTangent[1]) == 0f) {
                        path.lineTo(e[0], e[1])
                    } else {
                        // Tangents are offsets from their endpoints: a start of (0,0) with an out
                        // tangent of (10,0) puts the first control point at (10,0).
                        path.cubicTo(
                            s[0] + outTangent[0], s[1] + outTangent[1],
                            e[0] + inTangent[0], e[1] + inTangent[1],
                            e[0], e[1]
                        )
                    }
                    val pathMeasure = position.pathMeasure
                    pathMeasure.setPath(path, false)
                    val length = pathMeasure.length
                    // Eased progress scales the arc length: 0.5 on a path 200 long lands 100 along
                    // it, whatever the separate x and y changes are.
                    var distance = keyframe.easingX.transform(progress) * length
                    var point = pathMeasure.getPosition(distance)
                    val tangent = pathMeasure.getTangent(distance)
                    // Outside the path the position continues along the tangent
                    if (distance < 0f) {
                        point += tangent * distance
                    } else if (distance > length) {
                        // Past the end only the overshoot is extended: a distance of 230 on a
                        // length of 200 moves 30 along the end tangent, while a negative distance
                        // is already the backward amount.
                        distance -= length
                        point += tangent * distance
                    }
                    offset = point
                } else {
                    // Without a curve, x and y are eased separately with easingX and easingY.
                    offset = Offset(
                        lerp(s[0], e[0], keyframe.easingX.transform(progress)),
                        lerp(s[1], e[1], keyframe.easingY.transform(progress))
                    )
                }
                return offset
            }
            else -> {
                // Character code at the index given by the expression
                val ind = target as Expression
                val s = p1 as String
                val property = p2 as AnimatedProperty
                val context = p3 as EvaluationContext
                val state = p4 as AnimationState
                // The expression must yield a Number; a fraction is truncated by toInt, and an
                // index outside the string throws.
                val index = ind.evaluate(property, context, state) as Number
                return s[index.toInt()].code
            }
        }
    }
}
