// Stand-in: lost name of an R8 merged static holder (kotlin-stdlib collections/ranges/math/io,
// kotlinx.coroutines CoroutineScope helpers, moko-resources stringResource, material3 DropdownMenu,
// customview-poolingcontainer's listener holder, an icon cache, foundation's detectTapGestures); delegates to the real libraries and
// the Compose stand-in.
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
    /** Compose foundation's detectTapGestures(settings), a suspend call (see input.TapDetector). */
    public static final input.TapDetector g0 = new input.TapDetector();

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

    /** moko-resources stringResource(resource) in composition. */
    public static String G0(Object resource, Object composer) {
        return dev.icerock.moko.resources.compose.StringResourceKt.stringResource(resource, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** material3 DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content) */
    public static void H(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object content, Object composer, int changed, int defaults) {
        int mask = (defaults & 0x3F) | (0x1F << 6) | (((defaults >> 6) & 1) << 11);
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties,
                null, 0L, 0f, 0f, null, content, (androidx.compose.runtime.Composer) composer, changed, 0, mask);
    }

    /** Icon cache (Icons.*.X backing field): built and stored by the callers. */
    public static androidx.compose.ui.graphics.vector.ImageVector d;

    /**
     * Holders sit in this weak map keyed by view, unlike customview-poolingcontainer, which keeps
     * each view's holder in a view tag.
     */
    private static final java.util.Map<android.view.View, PoolingContainerListenerHolder> POOLING_HOLDERS = new java.util.WeakHashMap<>();

    /** customview-poolingcontainer's holder of a view's PoolingContainerListeners (a), made on first use. */
    public static PoolingContainerListenerHolder p0(android.view.View view) {
        synchronized (POOLING_HOLDERS) {
            return POOLING_HOLDERS.computeIfAbsent(view, v -> new PoolingContainerListenerHolder());
        }
    }

    public static final class PoolingContainerListenerHolder {
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }
}
