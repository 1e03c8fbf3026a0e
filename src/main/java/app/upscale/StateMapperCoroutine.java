/*
 * Combines the previous resource, the current resource and the selected image into one upscale
 * state. invoke makes a fresh instance, stores the three arguments in its fields and runs
 * invokeSuspend straight away, which does not suspend. A non-null current resource decides the
 * result; only a null current falls back to the previous one.
 */
package app.upscale;

import java.util.Map;

public final class StateMapperCoroutine extends suspending.SuspendBlock implements functions.Function4 {
    /**
     * Written by invoke before invokeSuspend reads them; each call has its own instance, so no
     * state carries over between calls.
     */
    public resource.Resource previous;
    public resource.Resource current;
    public SelectedImage image;

    public StateMapperCoroutine(int arity, continuations.ContinuationRef continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = intrinsics.CoroutineSignal.COROUTINE_SUSPENDED;
        support.Helpers.throwOnFailure(result);
        resource.Resource previous = this.previous;
        resource.Resource current = this.current;
        SelectedImage image = this.image;
        Object mapped;
        if (current instanceof resource.ResourceError) {
            // A current error or loading resource maps directly, even when previous holds a
            // success.
            mapped = new state.UpscaleFailure((state.UpscaleError) ((resource.ResourceError) current).error);
        } else if (current instanceof resource.ResourceLoading) {
            mapped = new state.UpscaleProgress((core.ValuePair) ((resource.ResourceLoading) current).progress);
        } else {
            // Without a current result, fall back to the previous one
            if (!(current instanceof resource.ResourceSuccess)) {
                // A non-null current of an unmatched Resource type throws instead of falling back.
                if (current != null) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                if (previous instanceof resource.ResourceError) {
                    return new state.UpscaleFailure((state.UpscaleError) ((resource.ResourceError) previous).error);
                }
                if (previous instanceof resource.ResourceLoading) {
                    // A previous loading with a null current gives UpscaleRunning for the image,
                    // not a progress state.
                    return new state.UpscaleRunning(image);
                }
                if (previous instanceof resource.ResourceSuccess) {
                    return new state.UpscaleSuccess(image, (Map) ((resource.ResourceSuccess) previous).data);
                }
                if (previous != null) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            }
            // Reached when current is a success; for example a previous error with a current
            // success gives UpscaleSuccess carrying the current data.
            if (current instanceof resource.ResourceSuccess) {
                return new state.UpscaleSuccess(image, (Map) ((resource.ResourceSuccess) current).data);
            }
            // Two nulls give null.
            mapped = null;
        }
        return mapped;
    }

    @Override
    public final Object invoke(Object previous, Object current, Object image, Object continuation) {
        resource.Resource previousResource = (resource.Resource) previous;
        resource.Resource currentResource = (resource.Resource) current;
        SelectedImage selectedImage = (SelectedImage) image;
        continuations.ContinuationRef continuationRef = (continuations.ContinuationRef) continuation;
        StateMapperCoroutine stateMapperCoroutine = new StateMapperCoroutine(4, continuationRef);
        stateMapperCoroutine.previous = previousResource;
        stateMapperCoroutine.current = currentResource;
        stateMapperCoroutine.image = selectedImage;
        return stateMapperCoroutine.invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
