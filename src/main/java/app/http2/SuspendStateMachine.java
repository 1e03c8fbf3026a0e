package app.http2;

import channel.ChannelReference;

import suspension.ContinuationImpl;

import continuations.Continuation;

public final class SuspendStateMachine extends ContinuationImpl {
    public ChannelReference context;
    public int label;
    public final StreamDecoder owner;
    public Object result;

    public SuspendStateMachine(StreamDecoder streamDecoder, Continuation continuation) {
        super(continuation);
        this.owner = streamDecoder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells emit it is being re-entered with this object. The other bits keep
        // where it left off.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
