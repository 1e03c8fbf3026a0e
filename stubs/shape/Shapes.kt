// Stand-in: compottie's Lottie shape model (io.github.alexzhirkevich.compottie.internal.shapes) under
// the lost names app.flow.SwitchFunction1 registers in its Lottie Json module: the base and each
// shape kind with its serializer, and the kind that takes an unknown shape type. The player is a
// stand-in that draws nothing, so a shape keeps none of its fields; decoding reads past them.
package shape

import kotlinx.serialization.Serializable

/** A shape of a shape layer (a Lottie "shapes" entry). */
interface Shape

@Serializable class EllipseShape : Shape
@Serializable class FillShape : Shape
@Serializable class GradientFillShape : Shape
@Serializable class GradientStrokeShape : Shape
@Serializable class GroupShape : Shape
@Serializable class MergePathsShape : Shape
@Serializable class PathShape : Shape
@Serializable class PolystarShape : Shape
@Serializable class RectShape : Shape
@Serializable class RepeaterShape : Shape
@Serializable class RoundCornersShape : Shape
@Serializable class StrokeShape : Shape
@Serializable class TransformShape : Shape
@Serializable class TrimPathShape : Shape

/** A shape of a type the model doesn't know. */
@Serializable class UnsupportedShape : Shape
