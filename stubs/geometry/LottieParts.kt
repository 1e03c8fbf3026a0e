// Stand-in: parts of compottie's LottieData (app.serialization.ChartStyle) under the lost names it
// uses: Origin is its font list ("fonts"), PointSerializer reads an asset ("assets": one with
// "layers" is a precomposition, one with a path "p" an image), SegmentSerializer a glyph ("chars").
// The player is a stand-in that draws nothing, so they keep none of their fields.
package geometry

import asset.Asset
import asset.CompositionAsset
import asset.ImageAsset
import asset.UnsupportedAsset
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

@Serializable class Origin

class PointSerializer : JsonContentPolymorphicSerializer<Asset>(Asset::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<Asset> {
        val keys = element.jsonObject.keys
        return when {
            "layers" in keys -> CompositionAsset.serializer()
            "p" in keys -> ImageAsset.serializer()
            else -> UnsupportedAsset.serializer()
        }
    }
}

@Serializable class Glyph

object SegmentSerializer : KSerializer<Glyph> by Glyph.serializer()
