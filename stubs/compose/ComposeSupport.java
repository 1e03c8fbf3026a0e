// Stand-in: R8 merged static holder (moko-resources stringResource in composition) under an invented
// name; bc.StringResources does the work.
package compose;

public final class ComposeSupport {

    /** moko-resources stringResource(resource): the resource's text. */
    public static String resolveText(Object resource, Object composer) {
        return bc.StringResources.stringResource(resource, composer);
    }

    /** CoroutineScope.async(context, start) (kotlinx.coroutines): lazy leaves it unstarted. */
    public static Started startAsync(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            boolean lazy, kotlin.jvm.functions.Function2 block) {
        return new Started(kotlinx.coroutines.BuildersKt.async(scope, context,
                lazy ? kotlinx.coroutines.CoroutineStart.LAZY : kotlinx.coroutines.CoroutineStart.DEFAULT, block));
    }

    /** The started block; result is its Deferred. */
    public static final class Started {
        public final kotlinx.coroutines.Deferred result;

        Started(kotlinx.coroutines.Deferred result) {
            this.result = result;
        }
    }
}
