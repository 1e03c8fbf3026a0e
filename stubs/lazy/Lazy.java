// Stand-in: invented name of kotlin.SynchronizedLazyImpl (kotlin-stdlib).
package lazy;

import kotlin.jvm.functions.Function0;

public class Lazy<T> extends am.o_2<T> {
    public Lazy(Function0<? extends T> initializer) {
        super(initializer);
    }
}
