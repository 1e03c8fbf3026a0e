/*
 * Holds a suspended read's channel, sink, label and result between resumptions. On resume it
 * stores the result, sets the sign bit of label, and re-enters Icons.readLoop with null arguments
 * and this object as the continuation.
 */
package app.http2;

import app.nav.stack.Icons;

import io.ktor.utils.io.ByteReadChannel;

import decoding.Decoder;

import codec.CodecException;

import suspension.ContinuationImpl;

import continuations.Continuation;

public final class ReadContinuation extends ContinuationImpl {
    public ByteReadChannel channel;
    public int label;
    public Object result;
    public Decoder sink;

    public ReadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) throws CodecException {
        this.result = obj;
        // The high bit is OR-ed in, so the lower bits of label are kept unchanged.
        this.label |= Integer.MIN_VALUE;
        return Icons.readLoop(null, null, null, null, this);
    }
}
