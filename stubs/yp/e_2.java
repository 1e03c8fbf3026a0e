// Stand-in: lost name of an R8 merged static holder (kotlin.io closeFinally, IntOffset packing,
// TextOverflow equality, a material icon and an icon size modifier); delegates to kotlin-stdlib and
// the Compose stand-in; Play services Tasks.call.
package yp;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public class e_2 {
    /** Tasks.call(executor, callable) (Play services tasks). */
    public static <T> sa.q_2<T> v(java.util.concurrent.Executor executor, java.util.concurrent.Callable<T> callable) {
        return com.google.android.gms.tasks.Tasks.call(executor, callable);
    }

    public static void A(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low. */
    public static long m(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** TextOverflow.equals(a, b) */
    public static boolean W(int a, int b) {
        return a == b;
    }

    /** Modifier.size(ButtonDefaults.IconSize): an icon beside a button label. */
    public static i1.s_2 P0() {
        return (i1.s_2) androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 18f);
    }
}
