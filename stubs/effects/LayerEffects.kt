// Stand-in: compottie's layer styles (Lottie "sy") under the lost names app.image.load.DefaultsFactory
// builds their sealed serializer from (kind 21), and the state a layer's effects are drawn with
// (kinds 26 and 28). The player is a stand-in that draws nothing, so they keep none of their
// fields; decoding reads past them.
package effects

import io.github.alexzhirkevich.compottie.internal.effects.LayerEffect
import kotlinx.serialization.Serializable

@Serializable class BlurEffect : LayerEffect
@Serializable class DropShadowEffect : LayerEffect
@Serializable class FillEffect : LayerEffect
@Serializable class StrokeEffect : LayerEffect
@Serializable class TintEffect : LayerEffect

/** The state a layer's effects are drawn with; nothing is drawn here. */
class EffectState
