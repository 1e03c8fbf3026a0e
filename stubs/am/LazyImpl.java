// Stand-in: invented name of kotlin.SynchronizedLazyImpl (kotlin-stdlib).
package am;

import kotlin.jvm.functions.Function0;

public class LazyImpl<T> extends am.o_2<T> {
    public LazyImpl(Function0<? extends T> initializer) {
        super(initializer);
    }
}
