// Stand-in: compottie's animated properties (io.github.alexzhirkevich.compottie.internal.animation)
// under the lost names app.flow.SwitchFunction1 registers in its Lottie Json module: colours,
// gradients, shapes, texts and 2D vectors, each as a fixed value or as keyframes, with their
// serializers. The player is a stand-in that draws nothing, so they keep none of their fields;
// decoding reads past them.
package animation

import kotlinx.serialization.Serializable

/** An animated colour. */
interface AnimatedColor

@Serializable class AnimatedColorValue : AnimatedColor
@Serializable class AnimatedColorKeyframe : AnimatedColor

@Serializable class AnimatedGradientValue
@Serializable class AnimatedGradientKeyframe

/** An animated shape path. */
interface AnimatedShape

@Serializable class AnimatedShapeValue : AnimatedShape
@Serializable class AnimatedShapeKeyframe : AnimatedShape

/** An animated text document. */
interface AnimatedText

@Serializable class AnimatedTextValue : AnimatedText
@Serializable class AnimatedTextKeyframe : AnimatedText

@Serializable class AnimatedVec2Value
@Serializable class AnimatedVec2Split
