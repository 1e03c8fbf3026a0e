// Stand-in: compottie's Lottie asset model (io.github.alexzhirkevich.compottie.internal.assets)
// under the lost names app.flow.SwitchFunction1 registers in its Lottie Json module. The player is
// a stand-in that draws nothing, so an asset keeps none of its fields; decoding reads past them.
package asset

import kotlinx.serialization.Serializable

/** An asset of a Lottie file (an image, or a precomposition's layers). */
interface Asset

@Serializable class ImageAsset : Asset
@Serializable class CompositionAsset : Asset

/** An asset of a type the model doesn't know. */
@Serializable class UnsupportedAsset : Asset
