/*
 * Sits in a flow chain and turns each incoming reader into decoded output, using the same charset,
 * config and channel every time, then passes that output to next. Kind 0 treats values as
 * StreamReader and calls read, and every other kind treats them as FrameReader and calls decode. A
 * value of the wrong type fails the cast.
 */
package app.http2

import app.codec.FrameReader
import app.codec.StreamReader
import app.types.StreamConfig
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.flow.FlowCollector
import java.nio.charset.Charset

class StreamDecoder(

    private val next: FlowCollector<Any?>,
    private val charset: Charset,
    private val config: StreamConfig,
    private val channel: ByteReadChannel,
    private val kind: Int

) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> next.emit(
                (value as StreamReader).read(
                    charset = charset,
                    config = config,
                    channel = channel
                )
            )
            else -> next.emit(
                (value as FrameReader).decode(
                    charset = charset,
                    config = config,
                    channel = channel
                )
            )
        }
    }

}
