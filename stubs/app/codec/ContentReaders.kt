// Stand-in: invented names of Ktor's io.ktor.serialization.ContentConverter (ktor-serialization)
// as content negotiation calls it to read a body: read / decode give the body read from the
// channel as the type asked for, or null when the converter cannot read it.
package app.codec

import app.types.StreamConfig
import io.ktor.serialization.ContentConverter
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset

interface StreamReader : ContentConverter {
    suspend fun read(charset: Charset, config: StreamConfig, channel: ByteReadChannel): Any? =
        deserialize(charset, config.typeInfo, channel)
}

interface FrameReader : ContentConverter {
    suspend fun decode(charset: Charset, config: StreamConfig, channel: ByteReadChannel): Any? =
        deserialize(charset, config.typeInfo, channel)
}
