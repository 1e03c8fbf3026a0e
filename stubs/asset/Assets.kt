// Stand-in: compottie's Lottie asset model (io.github.alexzhirkevich.compottie.internal.assets)
// under the lost names app.flow.SwitchFunction1 registers in its Lottie Json module. The player is
// a stand-in that draws nothing, so an image asset keeps none of its fields; decoding reads past
// them. A precomposition keeps its id and layers, which its precomposition layers draw.
package asset

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** An asset of a Lottie file (an image, or a precomposition's layers). */
interface Asset

@Serializable class ImageAsset : Asset
/** A precomposition: its id and its layers (polymorphic by "ty", as LottieData's). */
@Serializable class CompositionAsset(
    val id: String? = null,
    @Serializable(with = LayerList::class) val layers: List<Any?> = emptyList(),
) : Asset

@Suppress("UNCHECKED_CAST")
object LayerList : KSerializer<List<Any?>> by (app.serialization.ChartStyle.serializers[7] as KSerializer<List<Any?>>)

/** An asset of a type the model doesn't know. */
@Serializable class UnsupportedAsset : Asset
