/*
 * Dispatches one coroutine call to a suspend lambda chosen by the kind fixed at construction.
 * invoke fetches the lambda on every call and passes both arguments and the continuation straight
 * through, returning the lambda's own result, which may be the suspension marker.
 */
package app.download;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The suspend lambdas of DownloadSuspendLambda.kt under one class, picked by kind in the order the
 * file declares them: 0 first unmet constraint, 1 empty preferences on a read error, 2 photo
 * upscaling mode, 3 custom model mode, 4 and 5 all values as a list, 6 download state of the
 * tagged work, 7 upload progress, 8 download progress, 9 InputStream response. Each call runs
 * the chosen lambda with the same two arguments.
 */
public final class DownloadSuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Kind 9 and every value outside 0 to 8, negative ones included, reach the default branch.
     */
    public final int kind;

    public DownloadSuspendLambda(int kind, Continuation<?> completion) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object first, Object second, Object continuation) {
        Function3 lambda;
        // No lambda is cached: the getter runs again on each invoke.
        switch (kind) {
            case 0: lambda = DownloadSuspendLambdaKt.getFirstUnmetConstraint(); break;
            case 1: lambda = DownloadSuspendLambdaKt.getEmitEmptyPreferencesOnError(); break;
            case 2: lambda = DownloadSuspendLambdaKt.getToPhotoUpscaling(); break;
            case 3: lambda = DownloadSuspendLambdaKt.getToCustomModel(); break;
            case 4: lambda = DownloadSuspendLambdaKt.getEmitAllValues(); break;
            case 5: lambda = DownloadSuspendLambdaKt.getEmitValuesAsList(); break;
            case 6: lambda = DownloadSuspendLambdaKt.getToDownloadState(); break;
            case 7: lambda = DownloadSuspendLambdaKt.getObserveUploadProgress(); break;
            case 8: lambda = DownloadSuspendLambdaKt.getObserveDownloadProgress(); break;
            default: lambda = DownloadSuspendLambdaKt.getParseInputStreamResponse(); break;
        }
        // Passing the caller's continuation unchanged makes a suspension inside the lambda resume
        // the caller directly.
        return lambda.invoke(first, second, continuation);
    }
}
