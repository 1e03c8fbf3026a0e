// Stand-in: invented name of kotlin.SynchronizedLazyImpl (kotlin-stdlib).
package app.lang;

import kotlin.jvm.functions.Function0;

public class LazyValue<T> extends am.o_2<T> {
    public LazyValue(Function0<? extends T> initializer) {
        super(initializer);
    }
}
