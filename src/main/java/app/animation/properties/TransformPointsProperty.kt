/*
 * Maps a 2D point through the product of a layer's matrix and the parent matrix from
 * state.transforms. evaluate evaluates both expressions directly, or inside state.atTime when
 * rotation is present and not UndefinedValue. mapPointWithTransform builds the combined matrix in
 * the transformMatrix buffer and maps x and y into a two-element float list.
 */
package app.animation.properties

import animation.RawProperty
import app.expressions.EvaluationContext
import app.expressions.Expression
import app.geometry.Points
import app.graphics.MatrixOps
import app.layer.Layer
import app.literals.UndefinedValue
import app.math.MatrixCopy
import app.shared.Icons
import app.state.AnimationState
import app.support.Helpers
import app.util.Common

class TransformPointsProperty(
    private val layer: Expression,
    private val anchorPoint: Expression,
    private val rotation: Expression?,
    private val inverted: Boolean
) : Expression {
    /**
     * Scratch buffer for the combined matrix. setFrom overwrites it at the start of every mapping,
     * so neither its identity values nor an earlier call's product reach the result.
     */
    private val transformMatrix = floatArrayOf(
        1f, 0f, 0f, 0f,
        0f, 1f, 0f, 0f,
        0f, 0f, 1f, 0f,
        0f, 0f, 0f, 1f
    )

    override fun evaluate(property: RawProperty<*>, context: EvaluationContext, state: AnimationState): Any? {
        // A null rotation and an UndefinedValue rotation both skip atTime.
        val animatedRotation = rotation.takeIf { it !is UndefinedValue }
        val transformedPoint = if (animatedRotation == null) {
            val trueLayer = layer.evaluate(property, context, state) as Layer
            val point = anchorPoint.evaluate(property, context, state)
            mapPointWithTransform(trueLayer, point, state)
        } else {
            // Reevaluate transform matrix and
            // after multiply it into passed point
            state.atTime((animatedRotation.evaluate(property, context, state) as Number).toFloat()) {
                mapPointWithTransform(
                    layer.evaluate(property, context, state) as Layer,
                    anchorPoint.evaluate(property, context, state),
                    state
                )
            }
        }
        return transformedPoint
    }

    fun mapPointWithTransform(layer: Layer, point: Any?, state: AnimationState): List<Float> {
        val layerTransformMatrix = Helpers.layerMatrix(state, layer)
        val parentTransformMatrix = state.transforms.parentMatrix(state)

        val x = (Icons.elementAt(0, point) as Number).toFloat()
        val y = (Icons.elementAt(1, point) as Number).toFloat()

        val vector = Common.packPoint(x, y)

        // With inverted true, the buffer starts as the layer matrix and is multiplied with the
        // inverted parent matrix. Otherwise it starts as the parent matrix and is multiplied with
        // the inverted layer matrix. The flag swaps which matrix gets inverted.
        if (inverted) {
            MatrixCopy.setFrom(this.transformMatrix, layerTransformMatrix)
            MatrixOps.invert(parentTransformMatrix)
            MatrixOps.multiply(this.transformMatrix, parentTransformMatrix)
        } else {
            MatrixCopy.setFrom(this.transformMatrix, parentTransformMatrix)
            MatrixOps.invert(layerTransformMatrix)
            MatrixOps.multiply(this.transformMatrix, layerTransformMatrix)
        }

        // The point is mapped with the buffer holding the product, not with either fetched matrix.
        val transformedVectorCopy = MatrixOps.mapPoint(transformMatrix, vector)

        return listOf(Points.x(transformedVectorCopy), Points.y(transformedVectorCopy))
    }
}
