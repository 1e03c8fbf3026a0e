/*
 * A two-argument suspend lambda bound to a byte channel. create makes a copy that stores its first
 * argument in result, and invoke builds that copy and runs it at once. invokeSuspend returns true
 * when that argument is non-null, and otherwise the channel's r() value. It returns directly
 * rather than returning the suspension marker.
 */
package app.http2;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui.compose2.Intrinsics;

import io.ktor.utils.io.q_2;
import io.ktor.utils.io.ByteReadChannel;

import continuations.Continuation;

import suspension.SuspendLambda;

import function.Function2;

public final class ClosedCheckLambda extends SuspendLambda implements Function2 {
    public final ByteReadChannel channel;
    public Object result;

    public ClosedCheckLambda(ByteReadChannel byteChannel, Continuation continuation) {
        super(2, continuation);
        this.channel = byteChannel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClosedCheckLambda closedCheckLambda = new ClosedCheckLambda(this.channel, continuation);
        closedCheckLambda.result = obj;
        return closedCheckLambda;
    }

    @Override
    public final Object invoke(Object decoder, Object continuation) {
        return ((ClosedCheckLambda) create(decoder, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A resumed value that carries a failure is rethrown before any check is made.
        Intrinsics.throwOnFailure(obj);
        // The channel is read only when result is null, and the cast requires it to be a q_2
        // instance.
        return this.result != null || ((q_2) this.channel).r();
    }
}
