// Stand-in: compottie's Lottie layer effects and their values (Lottie "ef" and its "ef" values,
// io.github.alexzhirkevich.compottie.internal.effects) under the lost names app.flow.SwitchFunction1
// registers in its Lottie Json module. The player is a stand-in that draws nothing, so they keep
// none of their fields; decoding reads past them.
package effect

import kotlinx.serialization.Serializable

/** An effect on a layer. */
interface Effect

@Serializable class BlurEffect : Effect
@Serializable class DropShadowEffect : Effect
@Serializable class TintEffect : Effect
@Serializable class FillEffect : Effect

/** An effect of a type the model doesn't know. */
@Serializable class UnsupportedEffect : Effect

/** One value of an effect. */
interface EffectValue

@Serializable class SliderValue : EffectValue
@Serializable class ColorValue : EffectValue
@Serializable class PointValue : EffectValue
@Serializable class AngleValue : EffectValue

/** An effect value of a type the model doesn't know. */
@Serializable class UnsupportedEffectValue : EffectValue
