package network

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * A model file the server offers for download: its file id, its size in bytes and the details
 * the server gives for it.
 */
@Serializable
data class RemoteModel(
    val id: String,
    val size: Long,
    val details: JsonElement? = null,
)
