/*
 * Maps a 2D point through a layer's transform matrix. evaluate resolves the layer and point
 * expressions, either directly or inside state.atTime. mapPointWithMatrix takes x and y from the
 * point and fetches the layer matrix. It inverts that matrix unless inverted is set, then maps the
 * point. The result is a two-element list of floats.
 */
package app.animation.properties

import animation.RawProperty
import app.expressions.EvaluationContext
import app.expressions.Expression
import app.geometry.Points
import app.graphics.MatrixOps
import app.layer.Layer
import app.literals.UndefinedValue
import app.shared.Icons
import app.state.AnimationState
import app.support.Helpers
import app.util.Common

class TransformPointProperty(
    private val layer: Expression,
    private val anchorPoint: Expression,
    private val rotation: Expression?,
    private val inverted: Boolean
) : Expression {
    /**
     * 4x4 identity held per instance.
     */
    private val transformMatrix = floatArrayOf(
        1f, 0f, 0f, 0f,
        0f, 1f, 0f, 0f,
        0f, 0f, 1f, 0f,
        0f, 0f, 0f, 1f
    )

    override fun evaluate(property: RawProperty<*>, context: EvaluationContext, state: AnimationState): Any? {
        // Both a null rotation and an UndefinedValue rotation become null here, so either one maps
        // the point without calling atTime.
        val animatedRotation = rotation.takeIf { it !is UndefinedValue }
        val transformedPoint = if (animatedRotation == null) {
            val trueLayer = layer.evaluate(property, context, state) as Layer
            val point = anchorPoint.evaluate(property, context, state)
            mapPointWithMatrix(trueLayer, point, state)
        } else {
            // Reevaluate transform matrix and
            // after multiply it into passed point
            state.atTime((animatedRotation.evaluate(property, context, state) as Number).toFloat()) {
                // Layer and point are evaluated inside the block passed to state.atTime, whose
                // argument is the rotation result as a Float. If that result is not a Number,
                // ClassCastException is thrown before the block runs.
                mapPointWithMatrix(
                    layer.evaluate(property, context, state) as Layer,
                    anchorPoint.evaluate(property, context, state),
                    state
                )
            }
        }
        return transformedPoint
    }

    fun mapPointWithMatrix(layer: Layer, point: Any?, state: AnimationState): List<Float> {
        val layerTransformMatrix = Helpers.layerMatrix(state, layer)
        // Only elements 0 and 1 of point are read. A point of [10, 20, 5] maps as (10f, 20f), and
        // an element that is not a Number throws ClassCastException.
        val x = (Icons.elementAt(0, point) as Number).toFloat()
        val y = (Icons.elementAt(1, point) as Number).toFloat()
        val vector = Common.packPoint(x, y)

        // invert's return value is not used, so the mapping relies on it changing
        // layerTransformMatrix itself. With inverted true, the matrix is used as fetched.
        if (!inverted) {
            MatrixOps.invert(layerTransformMatrix)
        }

        val transformedVectorCopy = MatrixOps.mapPoint(layerTransformMatrix, vector)
        return listOf(Points.x(transformedVectorCopy), Points.y(transformedVectorCopy))
    }
}
