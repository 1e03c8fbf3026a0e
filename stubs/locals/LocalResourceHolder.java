// Stand-in: invented name of decompose's LocalComponentContext (decompose 2.2.2 extensions-compose):
// the same composition local as x7.b_2.a, through which a child's screen finds its component context.
package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalResourceHolder {
    public static final ProvidableCompositionLocal<Object> INSTANCE = x7.b_2.a;
}
