/*
 * Keeps the model and the retry action and, when invoked, passes them to
 * confirmationDialogCoroutine with the given continuation.
 */
package app.upscale;

import kotlin.coroutines.Continuation;

/** EventCollector's LaunchReviewFlow job: the in-app review (confirmationDialogCoroutine). */
public final class RetryCoroutine implements kotlin.jvm.functions.Function2 {
    private final UpscaleModel repo;
    private final functions.Function0 onRetry;

    public RetryCoroutine(UpscaleModel repo, functions.Function0 onRetry, Continuation completion) {
        this.repo = repo;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // repo must be an UpscaleViewModel and onRetry must also be a Kotlin Function0, or these
        // casts throw.
        return ConfirmationDialogCoroutineKt.confirmationDialogCoroutine((UpscaleViewModel) repo, (kotlin.jvm.functions.Function0) onRetry, (Continuation) continuation);
    }
}
