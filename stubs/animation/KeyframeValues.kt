// Stand-in: compottie's keyframe pieces that its interpolators (animation.KeyframeCombiner) work
// on: a keyframe interval (its keyframe's per-axis easing and the spatial tangents), an animated
// gradient's colour buffers, and an animated position's path with its measure. The path is kept
// as line and cubic segments and measured by flattening the cubics.
package animation

import androidx.compose.animation.core.Easing
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import kotlin.math.hypot

/** A keyframe as its interval sees it: the easing of x and of y towards the next keyframe. */
class IntervalKeyframe(val easingX: Easing, val easingY: Easing)

/** The stretch from one keyframe to the next; the tangents are those of a spatial keyframe. */
class KeyframeInterval(val keyframe: IntervalKeyframe, val inTangent: List<Float>?, val outTangent: List<Float>?)

/** Colours and stops of a gradient (Lottie: numberOfColors times [stop, r, g, b], then [stop, alpha] pairs). */
class GradientColors {
    val colors: MutableList<Color> = mutableListOf()
    val stops: MutableList<Float> = mutableListOf()

    fun fill(numberOfColors: Int, values: List<Float>) {
        resize(numberOfColors)
        for (i in 0 until numberOfColors) {
            stops[i] = values[i * 4]
            var alpha = 1f
            // Opacity stops follow the colours; each colour takes the one at its own stop.
            var j = numberOfColors * 4
            while (j + 1 < values.size) {
                if (values[j] == values[i * 4]) alpha = values[j + 1]
                j += 2
            }
            colors[i] = Color(ColorLists.toColor(listOf(values[i * 4 + 1], values[i * 4 + 2], values[i * 4 + 3], alpha)))
        }
    }

    fun resize(size: Int) {
        while (colors.size > size) colors.removeAt(colors.size - 1)
        while (stops.size > size) stops.removeAt(stops.size - 1)
        while (colors.size < size) colors.add(Color.Transparent)
        while (stops.size < size) stops.add(0f)
    }
}

/** An animated gradient: its colour count and the buffers its interpolation fills and returns. */
open class AnimatedGradient(val numberOfColors: Int) {
    val startColors: Lazy<GradientColors> = lazy { GradientColors() }
    val endColors: Lazy<GradientColors> = lazy { GradientColors() }
    val resultColors: Lazy<GradientColors> = lazy { GradientColors() }
}

/** An animated position: the path and measure its interpolation reuses. */
open class AnimatedPosition {
    val path: PositionPath = PositionPath()
    val pathMeasure: PositionPathMeasure = PositionPathMeasure()
}

/** A path of straight and cubic segments. */
class PositionPath {
    internal val points: MutableList<Offset> = mutableListOf()
    private var current = Offset(0f, 0f)

    fun reset() {
        points.clear()
    }

    fun moveTo(x: Float, y: Float) {
        current = Offset(x, y)
        // Unlike Compose's Path, where moveTo begins a new contour and keeps the earlier ones,
        // this drops every point drawn before.
        points.clear()
        points.add(current)
    }

    fun lineTo(x: Float, y: Float) {
        current = Offset(x, y)
        points.add(current)
    }

    fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        val start = current
        for (step in 1..STEPS) {
            val t = step.toFloat() / STEPS
            val u = 1 - t
            val x = u * u * u * start.x + 3 * u * u * t * x1 + 3 * u * t * t * x2 + t * t * t * x3
            val y = u * u * u * start.y + 3 * u * u * t * y1 + 3 * u * t * t * y2 + t * t * t * y3
            points.add(Offset(x, y))
        }
        current = Offset(x3, y3)
    }

    private companion object {
        const val STEPS = 64
    }
}

/** Length, position and tangent along a PositionPath; past either end the end point and tangent. */
class PositionPathMeasure {
    private var points: List<Offset> = emptyList()

    var length: Float = 0f
        private set

    fun setPath(path: PositionPath?, forceClosed: Boolean) {
        points = path?.points?.toList() ?: emptyList()
        if (forceClosed && points.size > 1) points = points + points[0]
        length = (1 until points.size).sumOf { segment(it).toDouble() }.toFloat()
    }

    fun getPosition(distance: Float): Offset {
        if (points.isEmpty()) return Offset(0f, 0f)
        val (i, t) = locate(distance) ?: return if (distance <= 0f) points.first() else points.last()
        val a = points[i - 1]
        val b = points[i]
        return Offset(a.x + (b.x - a.x) * t, a.y + (b.y - a.y) * t)
    }

    fun getTangent(distance: Float): Offset {
        if (points.size < 2) return Offset(0f, 0f)
        val i = locate(distance)?.first ?: if (distance <= 0f) 1 else points.size - 1
        val a = points[i - 1]
        val b = points[i]
        val len = segment(i)
        return if (len == 0f) Offset(0f, 0f) else Offset((b.x - a.x) / len, (b.y - a.y) / len)
    }

    private fun segment(i: Int): Float = hypot(points[i].x - points[i - 1].x, points[i].y - points[i - 1].y)

    /** The segment holding the distance and the fraction along it, or null outside the path. */
    private fun locate(distance: Float): Pair<Int, Float>? {
        if (distance < 0f || distance > length) return null
        var walked = 0f
        for (i in 1 until points.size) {
            val len = segment(i)
            if (walked + len >= distance) return i to (if (len == 0f) 0f else (distance - walked) / len)
            walked += len
        }
        return null
    }
}
