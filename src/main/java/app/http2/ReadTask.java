/*
 * A ChannelWriter that wraps each incoming channel reference in a StreamDecoder, built from its
 * charset, decoder and byte channel, and forwards it to the upstream writer. A branch of 0 builds
 * the decoder with mode 0, and any other value uses mode 1. Any result other than
 * COROUTINE_SUSPENDED is reported as Unit.
 */
package app.http2;

import kotlin.Unit;

import channel.ChannelReader;
import channel.ChannelReference;
import channel.ChannelWriter;

import io.ktor.utils.io.ByteReadChannel;

import decoding.Decoder;

import app.coroutine.impl.CoroutineSingletons;

import continuations.Continuation;

import java.nio.charset.Charset;

public final class ReadTask implements ChannelWriter {
    public final int branch;
    public final Charset charset;
    public final ByteReadChannel channel;
    public final Decoder sink;
    public final ChannelWriter upstream;

    public ReadTask(ChannelReader channelReader, Charset charset, Decoder decoder, ByteReadChannel byteChannel, int branch) {
        this.branch = branch;
        this.upstream = channelReader;
        this.charset = charset;
        this.sink = decoder;
        this.channel = byteChannel;
    }

    @Override
    public final Object write(ChannelReference channelReference, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int branch = this.branch;
        ChannelWriter upstream = this.upstream;
        // Only 0 selects the first path; any other branch, such as 2, behaves like 1.
        if (branch == 0) {
            Object write = upstream.write(new StreamDecoder(channelReference, charset, sink, channel, 0), continuation);

            // The suspension marker must pass through unchanged so the caller knows to wait; a
            // completed value is replaced by Unit.
            if (write != CoroutineSingletons.COROUTINE_SUSPENDED) {
                write = unit;
            }
            return write;
        }
        Object write = upstream.write(new StreamDecoder(channelReference, charset, sink, channel, 1), continuation);
        if (write != CoroutineSingletons.COROUTINE_SUSPENDED) {
            write = unit;
        }
        return write;
    }
}
