// Stand-in: lost name of kotlin.SynchronizedLazyImpl (kotlin-stdlib), the Lazy that lazy {} makes.
package am;

import kotlin.jvm.functions.Function0;

public class o_2<T> implements am.Lazy<T>, lang.Lazy<T>, core.Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    public o_2(Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    // isInitialized
    public boolean a() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
