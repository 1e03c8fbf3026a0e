/*
 * Flow collector that splits a ResultState stream between a channel for progress and a
 * caller-owned Ref for the outcome.
 */
package app.importmodel;

import app.cloudmodel.DownloadProgress;
import app.result.CompletedState;
import app.result.ErrorState;
import app.result.LoadingState;
import app.result.ResultState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.flow.FlowCollector;

// Forwards loading progress shifted by the base time; error and completed states are kept in the holder.
public final class StateCollector implements FlowCollector {
    /**
     * A later ErrorState or CompletedState overwrites an earlier one, so the caller reads only the
     * last outcome.
     */
    public final Ref.ObjectRef holder;
    public final dn.x_2        channel;
    public final long          baseTime;
    public final long          duration;

    public StateCollector(final Ref.ObjectRef holder, final dn.x_2 channel, final long baseTime, final long duration) {
        this.holder = holder;
        this.channel = channel;
        this.baseTime = baseTime;
        this.duration = duration;
    }

    @Override
    public final Object emit(final Object o, final Continuation continuation) {
        final ResultState state = (ResultState) o;
        if (state instanceof ErrorState) {
            this.holder.element = state;
        }
        else if (state instanceof LoadingState) {
            // The cast requires the progress to be a DownloadProgress; example: baseTime 1000 and
            // 250 downloaded bytes send DownloadProgress(1250, duration).
            final DownloadProgress progress = (DownloadProgress)((LoadingState)state).progress;
            final long n = this.baseTime;
            final long downloadedBytes = progress.downloadedBytes;
            ((dn.n_2)this.channel).r(new LoadingState(new DownloadProgress(n + downloadedBytes, this.duration)));
        }
        else if (state instanceof CompletedState) {
            this.holder.element = state;
        }
        // States of any other type are dropped, and emit never suspends.
        return Unit.INSTANCE;
    }
}
