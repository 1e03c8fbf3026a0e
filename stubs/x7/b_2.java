// Stand-in: lost name of decompose's extensions-compose holder of LocalComponentContext
// (decompose 2.2.2): a is the composition local through which a child's screen finds its component
// context (a u7.c_2).
package x7;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class b_2 {
    public static final ProvidableCompositionLocal<Object> a = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("Component context was not provided");
    });
}
