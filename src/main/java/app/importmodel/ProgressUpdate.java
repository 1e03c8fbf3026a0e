/*
 * Progress callback for an upload that turns the done and total counts into states sent on a
 * producer channel. Each invoke creates a fresh block holding that call's counts but the same
 * channel and throttle holder, so the time of the last send is shared across calls.
 */
package app.importmodel;

import android.os.SystemClock;

import app.channels.ProducerChannel;
import app.channels.ProducerCoroutine;
import app.cloudmodel.ProgressCloudConvertState;
import app.cloudmodel.ProgressUploadState;
import app.coroutine.Resumable;
import app.coroutine.base.SuspendBlock;
import app.coroutine.impl.CoroutineState;
import app.functions.Function3;
import app.icons.Icons;
import app.jvm.LongHolder;
import kotlin.Unit;
import app.ui.compose2.Colors;

public final class ProgressUpdate extends SuspendBlock implements Function3 {
    /**
     * Set by invoke for this one call before invokeSuspend runs.
     */
    public long done;
    public long total;
    public final ProducerChannel channel;
    /**
     * Time of the last upload progress send in elapsedRealtime milliseconds, where 0 means none
     * has been sent yet.
     */
    public final LongHolder throttle;

    public ProgressUpdate(ProducerChannel channel, LongHolder throttle, Resumable completion) {
        super(3, completion);
        this.channel = channel;
        this.throttle = throttle;
    }

    @Override
    public final Object invoke(Object doneValue, Object totalValue, Object completion) {
        long done = ((Number) doneValue).longValue();
        long total = ((Number) totalValue).longValue();
        ProgressUpdate invocation = new ProgressUpdate(channel, throttle, (Resumable) completion);
        invocation.done = done;
        invocation.total = total;
        Unit unit = Unit.INSTANCE;
        invocation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object raw) {
        Object suspended = CoroutineState.COROUTINE_SUSPENDED;
        Colors.throwOnFailure(raw);
        // For done 50 and total 200 the ratio is 0.25; clamp is given 1f as its bound before the
        // comparison below.
        float progress = Icons.clamp((float) done / total, 1f);
        // A full ratio is always reported, without the throttle, and switches the state to cloud
        // conversion.
        if (progress == 1f) {
            ((ProducerCoroutine) channel).trySend(ProgressCloudConvertState.INSTANCE);
        } else {
            // Upload progress is sent at most once every 200 ms.
            if (throttle.value == 0L || SystemClock.elapsedRealtime() >= throttle.value + 200L) {
                ((ProducerCoroutine) channel).trySend(new ProgressUploadState(progress));
                // The timestamp is taken after sending, so the next 200 ms window counts from this
                // send.
                throttle.value = SystemClock.elapsedRealtime();
            }
        }
        return Unit.INSTANCE;
    }
}
