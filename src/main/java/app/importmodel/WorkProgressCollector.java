/*
 * Turns each observed snapshot of an import work task into a UI state sent on a producer channel.
 * While the task runs, its progress data is decoded into a state, or the initialising state is
 * sent when none is posted yet. Once the task counts as finished, its output data is decoded into
 * the final state, which is sent before the channel is closed so collectors stop. create stores
 * the snapshot in value, and invoke runs the block immediately for each snapshot.
 */
package app.importmodel;

import app.channels.ProducerChannel;
import app.channels.ProducerCoroutine;
import app.cloudmodel.ImageState;
import app.cloudmodel.ImportModelState;
import app.cloudmodel.InitialisingState;
import app.cloudmodel.ScannerErrorState;
import app.cloudmodel.StateProvider;
import app.coroutine.Resumable;
import app.coroutine.base.SuspendBlock;
import app.coroutine.impl.CoroutineState;
import app.errors.ErrorKind;
import app.functions.Function2;
import app.json.JsonFormat;
import app.paths.PathBuilder;
import kotlin.Unit;
import app.ui.compose2.Colors;
import app.work.UpscaleTask;

public final class WorkProgressCollector extends SuspendBlock implements Function2 {
    public final ProducerChannel channel;
    /**
     * The task snapshot for this invocation, cast back to UpscaleTask in invokeSuspend.
     */
    public Object value;

    public WorkProgressCollector(ProducerChannel channel, Resumable completion) {
        super(2, completion);
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object task, Object completion) {
        WorkProgressCollector collector = (WorkProgressCollector) create((UpscaleTask) task, (Resumable) completion);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Object task, Resumable completion) {
        WorkProgressCollector collector = new WorkProgressCollector(channel, completion);
        collector.value = task;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object raw) {
        Object suspended = CoroutineState.COROUTINE_SUSPENDED;
        Colors.throwOnFailure(raw);
        UpscaleTask task = (UpscaleTask) value;
        if (PathBuilder.isFinished(task.state)) {
            String result = task.outputData.getString("result");
            // A task in state 3 must carry a result; any other finished state without one falls
            // back to an unknown scanner error.
            if (task.state == 3 && result == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            // The result string is decoded from JSON into ImportModelState, converted with toState
            // and cast to ImageState.
            ImageState data = result != null
                    ? (ImageState) ((ImportModelState) JsonFormat.Default.decodeFromString(ImportModelState.Companion.serializer(), result)).toState()
                    : new ScannerErrorState(ErrorKind.Unknown);
            ProducerCoroutine channel = (ProducerCoroutine) this.channel;
            channel.trySend(data);
            // Closing without a cause ends the stream normally after the final state.
            channel.close(null);
        } else {
            // Progress is read from the "progress" key and final output from the "result" key;
            // both are decoded as the same JSON state format.
            String progress = task.progress.getString("progress");
            StateProvider data = progress != null
                    ? ((ImportModelState) JsonFormat.Default.decodeFromString(ImportModelState.Companion.serializer(), progress)).toState()
                    : InitialisingState.INSTANCE;
            ((ProducerCoroutine) channel).trySend(data);
        }
        return Unit.INSTANCE;
    }
}
