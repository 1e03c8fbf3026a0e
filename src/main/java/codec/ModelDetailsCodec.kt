package codec

import kotlinx.serialization.json.JsonElement

/**
 * A cloud model's details as its CloudMNNModel row keeps them (the md5 column): their JSON text in
 * UTF-8, empty when the server gave none.
 */
fun encode(details: JsonElement?): ByteArray = (details?.toString() ?: "").encodeToByteArray()
