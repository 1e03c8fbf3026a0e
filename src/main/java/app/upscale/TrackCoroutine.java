/*
 * Hands the held tracker, as a PickerRequest, to dismissCoroutine together with the continuation
 * it is invoked with, and returns whatever that call returns.
 */
package app.upscale;

import kotlin.coroutines.Continuation;

/** EventCollector's LaunchImagePicker job: starts the picker (dismissCoroutine). */
public final class TrackCoroutine implements kotlin.jvm.functions.Function2 {
    private final EventTracker tracker;

    public TrackCoroutine(EventTracker tracker, Continuation completion) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return DismissCoroutineKt.dismissCoroutine((PickerRequest) tracker, (Continuation) continuation);
    }
}
