/*
 * The companion serializer hands out ModelKeySerializer, so a ModelId is written in ModelKey's
 * string form.
 */
package params

import kotlinx.serialization.KSerializer

/**
 * A model to download, as the photo params name their keys: a ModelKey.
 */
interface ModelId {
    companion object {
        fun serializer(): KSerializer<ModelKey> = ModelKeySerializer
    }
}
