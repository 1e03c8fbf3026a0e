// Stand-in: compottie's Lottie layer kinds (io.github.alexzhirkevich.compottie.internal.layers:
// shape, null, image, precomposition, text and solid layers) under the lost names
// app.flow.SwitchFunction1 registers in its Lottie Json module, each by its Lottie type number
// ("ty"). The player is a stand-in that draws nothing, so a layer keeps only its name ("nm"), and a
// precomposition what finds its children; decoding reads past the other fields. A layer has no
// effects, no attribute and the identity transform.
package app.layer

import animation.FloatSerializer
import app.serialization.RenderState
import asset.CompositionAsset
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** What the layer kinds below share: the name they were decoded with. */
abstract class ModelLayer : Layer() {
    abstract val layerName: String?

    override fun getName(): String? = layerName

    override fun effects(): List<app.effects.LayerEffect> = emptyList()

    override fun attribute(): Any? = null

    override fun matrix(): FloatArray = identity()
}

private fun identity() = FloatArray(16).also { for (i in 0 until 4) it[i * 5] = 1f }

@Serializable @SerialName("4") class ShapeLayer(@SerialName("nm") override val layerName: String? = null) : ModelLayer()

/** A null layer, and the kind that takes a layer of a type the model doesn't know. */
@Serializable @SerialName("3") class EmptyLayer(@SerialName("nm") override val layerName: String? = null) : ModelLayer()

@Serializable @SerialName("2") class ImageLayer(@SerialName("nm") override val layerName: String? = null) : ModelLayer()

/**
 * A precomposition: a composition layer whose children are the layers of the composition asset
 * its refId names, in a w x h box, its time optionally remapped (tm).
 */
@Serializable @SerialName("0") class PrecompLayer(
    @SerialName("nm") val layerName: String? = null,
    val refId: String? = null,
    private val w: Float = 0f,
    private val h: Float = 0f,
    private val tm: FloatSerializer? = null,
) : CompositeLayer() {
    override fun getName(): String? = layerName

    override fun effects(): List<app.effects.LayerEffect> = emptyList()

    override fun attribute(): Any? = null

    override fun matrix(): FloatArray = identity()

    override fun childrenOf(renderState: RenderState): List<Any?> =
        renderState.source.style.labels.filterIsInstance<CompositionAsset>().firstOrNull { it.id == refId }?.layers.orEmpty()

    override fun getWidth(): Float = w

    override fun getHeight(): Float = h

    override fun getTransform(): FloatSerializer? = tm
}

@Serializable @SerialName("5") class TextLayer(@SerialName("nm") override val layerName: String? = null) : ModelLayer()

@Serializable @SerialName("1") class SolidLayer(@SerialName("nm") override val layerName: String? = null) : ModelLayer()
