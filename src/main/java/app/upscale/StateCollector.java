/*
 * Flow collector that turns view model flows into one-off events on the view model's eventChannel.
 * With kind 0 it watches the Phase, and for ordinal 0 it sends a hint page whose text depends on
 * the current workflow. With any other kind it watches WorkerInfo and sends LaunchReviewFlow once
 * a task reports Success.
 */
package app.upscale;

import app.cloudmodel.Phase;
import app.coroutine.impl.CoroutineSingletons;
import app.database.Updater;
import app.imagequeue.TaskStatus;
import app.imagequeue.WorkerInfo;
import dev.icerock.moko.resources.StringResource;
import app.ui.strings.UiStrings;
import kotlinx.coroutines.channels.Channel;
import continuations.Continuation;
import flow.FlowCollector;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import query.Query;
import query.Setting;

public final class StateCollector implements FlowCollector {
    public final UpscaleViewModel host;
    public final int kind;

    public StateCollector(UpscaleViewModel upscaleViewModel, int i) {
        this.kind = i;
        this.host = upscaleViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        int i = this.kind;
        UpscaleViewModel upscaleViewModel = this.host;
        switch (i) {
            case 0:
                Phase phase = (Phase) value;
                int ordinal = phase.ordinal();
                // Phases other than ordinal 0 send nothing and return Unit.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        upscaleViewModel.imageSelection.getClass();
                    }
                    return unit;
                }
                Channel channel = upscaleViewModel.eventChannel;
                int modeOrdinal = upscaleViewModel.settings.workflow.ordinal();
                StringResource resource;
                // Workflow ordinals 0 and 2 map to the upscaling hint, and 1 and 3 to the
                // enhancing hint. Any other ordinal throws NoWhenBranchMatchedException, so a new
                // workflow value needs a branch here.
                if (modeOrdinal != 0) {
                    if (modeOrdinal != 1) {
                        if (modeOrdinal != 2) {
                            if (modeOrdinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            resource = UiStrings.addImagesWhileEnhancingHint;
                        } else {
                            resource = UiStrings.addImagesWhileUpscalingHint;
                        }
                    } else {
                        resource = UiStrings.addImagesWhileEnhancingHint;
                    }
                } else {
                    resource = UiStrings.addImagesWhileUpscalingHint;
                }
                Query query = Updater.createQuery(Setting.key, resource);
                // send suspends while the channel has no room. Returning the COROUTINE_SUSPENDED
                // marker passes that suspension up to the caller, which resumes this emit later.
                Object send = channel.send(new PagerPage(query), continuation);
                if (send != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return send;
            default:
                WorkerInfo workerInfo = (WorkerInfo) value;
                // A null WorkerInfo is treated as not successful.
                if ((workerInfo != null ? workerInfo.status : null) == TaskStatus.Success) {
                    // trySend does not suspend, so if the channel cannot take the event at once,
                    // the event is dropped rather than waited for.
                    upscaleViewModel.eventChannel.trySend(LaunchReviewFlow.INSTANCE);
                    return unit;
                }
                return unit;
        }
    }
}
