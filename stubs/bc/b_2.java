// Stand-in: lost name of an R8 merged static holder (kotlin-stdlib collections/ranges/math/io,
// kotlinx.coroutines CoroutineScope helpers); delegates to the real libraries.
package bc;

import java.io.Reader;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.TextStreamsKt;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class b_2 {
    public static <T> List<T> s0(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> t0(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int C0(float value) {
        return MathKt.roundToInt(value);
    }

    public static float Y(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float b0(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int n0(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static String y0(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    public static bn.f0_2 K(CoroutineContext context) {
        return bn.f0_2.of(CoroutineScopeKt.CoroutineScope(context));
    }

    public static void V(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static void J0() {
        CollectionsKt.throwIndexOverflow();
    }
}
