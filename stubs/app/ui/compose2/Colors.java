// Stand-in: invented (misnamed) name of the R8 merged static holder mj.d0_2 under readable member
// names: kotlin Intrinsics/ResultKt/ComparisonsKt/SetsKt, kotlinx.coroutines builders and flow
// operators, PaddingValues plus, the colour picker, a section title, Color.Black and a material icon;
// delegates to the real libraries and the Compose stand-in.
package app.ui.compose2;

import java.util.Set;
import kotlin.ResultKt;
import kotlin.collections.SetsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.internal.CombineKt;

/**
 * Static helpers that forward to kotlin Intrinsics, ResultKt, comparisons and sets,
 * kotlinx.coroutines builders and flow operators, and a few Compose calls, with several names
 * sharing one target: the five parameter checks all call Intrinsics.checkNotNullParameter, and
 * same and isHashEqual both call areEqual.
 */
public class Colors extends mj.d0_2 {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean same(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean isHashEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return SetsKt.setOf(elements);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return BuildersKt.launch(scope, context, start, bn.f0_2.receiving(block));
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return X(scope, context, start, block, mask);
    }

    public static Job launchWithDefaults(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return X(scope, context, start, block, mask);
    }

    public static <T> T runBlocking(CoroutineContext context, Function2 block) {
        try {
            return (T) BuildersKt.runBlocking(context, bn.f0_2.receiving(block));
        } catch (InterruptedException e) {
            // kotlinx's runBlocking declares InterruptedException to Java callers, but this method
            // throws that same exception without declaring it, so callers need no catch.
            return Colors.<RuntimeException, T>rethrow(e);
        }
    }

    /**
     * Because E is erased at runtime, the cast does nothing and the checked exception escapes
     * unwrapped.
     */
    private static <E extends Throwable, T> T rethrow(Throwable e) throws E {
        throw (E) e;
    }

    public static CoroutineContext plus(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }

    public static en.d_2 asFlow(ReceiveChannel channel) {
        return new en.h_2.Of(FlowKt.receiveAsFlow(channel));
    }

    public static en.d_2 toFlow(ReceiveChannel channel) {
        return new en.h_2.Of(FlowKt.receiveAsFlow(channel));
    }

    public static Object first(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    public static en.h_2 mapLatest(Flow flow, Function2 transform) {
        return en.h_2.of(FlowKt.mapLatest(flow, transform));
    }

    public static en.w0_2 stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new en.w0_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static Object combine(Continuation continuation, Function0 arrayFactory, Function3 transform, FlowCollector collector, Flow[] flows) {
        return CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }

    /** The colour picker composable (ClassicColorPicker). */
    public static void ColorPicker(Object modifier, Object color, Object onColorChange, Object composer, int changed, int defaults) {
        com.godaddy.android.colorpicker.ClassicColorPickerKt.ClassicColorPicker(modifier, color,
                (kotlin.jvm.functions.Function1) onColorChange, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** Color.Black */
    public static final long black = p1.x_2.b;

    /** Icon cache (Icons.*.X backing field): built and stored by the callers. */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    /** Icons.Filled.Close */
    public static androidx.compose.ui.graphics.vector.ImageVector getCloseIcon() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.Close");
    }

    public static c0.s1_2 combine(androidx.compose.foundation.layout.PaddingValues a, androidx.compose.foundation.layout.PaddingValues b, Object composer) {
        return b0(a, b, composer);
    }

    public static c0.s1_2 plusPadding(androidx.compose.foundation.layout.PaddingValues a, androidx.compose.foundation.layout.PaddingValues b, Object composer) {
        return b0(a, b, composer);
    }

    /** A section title (restart target): a "text" node with the title. */
    public static void renderSection(String title, Object modifier, Object padding, Object composer, int changed, int defaults) {
        androidx.compose.material3.M3.leaf((androidx.compose.runtime.Composer) composer, "text", title, modifier);
    }

    /** The first argument expression of an expression function call (compottie). */
    public static evaluation.Expression firstExpression(arguments.Arguments arguments) {
        return arguments.get(0);
    }

    /** The first argument of a member call in compottie's resolver form (layer(1), param(2)). */
    public static resolvers.PropertyResolver intArgument(arguments.ResolverArgs args) {
        return args.get(0);
    }
}
