// Stand-in: lost name of an R8 merged static holder (kotlin Intrinsics, kotlin ResultKt and
// ProgressionUtilKt, kotlinx.coroutines BuildersKt, ktor-io OutputKt, the PaddingValues plus helper,
// a material icon cache); delegates to the real libraries and the Compose stand-in.
package mj;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.internal.ProgressionUtilKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class d0_2 {
    public static void r(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean g(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void q(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void o(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void x0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void w0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** launch, the job seen under its invented name (coroutines.JobRef). */
    public static coroutines.JobRef X(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0) start = CoroutineStart.DEFAULT;
        return coroutines.JobRef.of(BuildersKt.launch(scope, context, start, bn.f0_2.receiving(block)));
    }

    public static int Q(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    public static void I0(io.ktor.utils.io.core.Output output, byte[] bytes) {
        io.ktor.utils.io.core.OutputKt.writeFully(output, bytes, 0, bytes.length);
    }

    /** Icon cache (Icons.*.X backing field): built and stored by the callers. */
    public static v1.g_2 c;

    /** PaddingValues plus PaddingValues: each side's sum, start and end taken in the composition's layout direction. */
    public static c0.s1_2 b0(androidx.compose.foundation.layout.PaddingValues a, androidx.compose.foundation.layout.PaddingValues b, Object composer) {
        Object direction = ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection);
        boolean rtl = androidx.compose.foundation.layout.PaddingValues.isRtl(direction);
        float left = a.calculateLeftPadding(direction) + b.calculateLeftPadding(direction);
        float right = a.calculateRightPadding(direction) + b.calculateRightPadding(direction);
        return new c0.s1_2(rtl ? right : left, a.calculateTopPadding() + b.calculateTopPadding(), rtl ? left : right,
                a.calculateBottomPadding() + b.calculateBottomPadding());
    }

    /** compottie's argument of an expression function call at index (named name in the
     * function's signature), or null when the call has fewer arguments. */
    public static evaluation.Expression i(cm.b_2 args, int index, String name) {
        return index < args.size() ? (evaluation.Expression) args.get(index) : null;
    }
}
