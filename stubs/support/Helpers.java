// Stand-in: invented name of R8 merged static helpers of kotlin-stdlib (kotlin.jvm.internal.Intrinsics).
package support;

public final class Helpers {
    /** Intrinsics.checkNotNullParameter */
    public static void requireParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Intrinsics.checkNotNull */
    public static void requireNonNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void requireValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** BuildersKt.launch$default (kotlinx.coroutines): mask bit 1 defaults the context, bit 2 the start. */
    public static coroutines.JobRef launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return coroutines.JobRef.of(kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block));
    }

    /** ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** FlowKt.receiveAsFlow */
    public static flows.Stream toFlow(kotlinx.coroutines.channels.ReceiveChannel channel) {
        return en.h_2.of(kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel));
    }

    /** BuildersKt.launch */
    public static coroutines.JobRef startIn(kotlinx.coroutines.CoroutineScope scope, continuations.EmptyContext context,
            coroutines.StartMode start, kotlin.jvm.functions.Function2 block) {
        return launch(scope, context.real, start.real, block, 0);
    }
}
