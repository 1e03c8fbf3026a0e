// Stand-in: lost name of an R8 merged static holder (kotlin-stdlib listOf over an array,
// kotlinx.coroutines SupervisorJob, Compose Updater.set, Constraints and sp helpers, material3
// Checkbox, Coil's SubcomposeAsyncImageContent, an icon cache); delegates to the real libraries and
// the Compose stand-in.
package fa;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class a_2 {
    public static bn.p1_2 t() {
        // SupervisorJob(): a job whose children's failures do not cancel it.
        return new bn.p1_2(null) {
            @Override
            public boolean childCancelled(Throwable cause) {
                return false;
            }
        };
    }

    public static <T> List<T> v0(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** The app's UI message of the given type over a string resource. */
    public static messages.Message o(messages.MessageType type, sj.e_2 resource) {
        return new messages.Message(type, resource);
    }

    /** Updater.set: sets a property of the node being emitted when it is new or the value changed. */
    public static void P0(Object composer, Object value, Object block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }

    /** throwIllegalStateException(message) */
    public static void c1(String message) {
        throw new IllegalStateException(message);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long R(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a3.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints.offset(horizontal, vertical): the bounds grown or shrunk by the amounts, never below 0. */
    public static long B0(int horizontal, int vertical, long constraints) {
        return a3.a_2.pack(Math.max(0, a3.a_2.minWidth(constraints) + horizontal), addMax(a3.a_2.i(constraints), horizontal),
                Math.max(0, a3.a_2.minHeight(constraints) + vertical), addMax(a3.a_2.h(constraints), vertical));
    }

    private static int addMax(int max, int value) {
        return max == a3.a_2.INFINITY ? max : Math.max(0, max + value);
    }

    /** value.sp (Double) */
    public static long k0(double value) {
        return a3.m_2.pack(a3.m_2.SP, (float) value);
    }

    /** value.sp (Int) */
    public static long l0(int value) {
        return a3.m_2.pack(a3.m_2.SP, value);
    }

    /** material3 Checkbox(checked, onCheckedChange, modifier, enabled, colors) */
    public static void g(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, null,
                (androidx.compose.runtime.Composer) composer, changed, defaults | 0x20);
    }

    /** Icon cache (Icons.*.X backing field): built and stored by the callers. */
    public static app.path.ImageVector d;

    /**
     * Coil SubcomposeAsyncImageScope.SubcomposeAsyncImageContent(modifier, painter, contentDescription,
     * alignment, contentScale, alpha, colorFilter, clipToBounds): the painter and drawing arguments
     * are the scope's own here.
     */
    public static void s(e7.c0_2 scope, Object modifier, Object painter, String contentDescription, Object alignment, Object contentScale,
            float alpha, Object colorFilter, boolean clipToBounds, Object composer, int changed, int defaults) {
        coil.compose.SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(scope, modifier, (androidx.compose.runtime.Composer) composer, changed, defaults & 2);
    }
}
