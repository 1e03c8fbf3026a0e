// Stand-in: invented name of kotlin.reflect.KClass (kotlin-stdlib).
package internal;

public interface SpanMatcher<T> extends wm.c_2<T> {
    default String simpleName() {
        return getSimpleName();
    }
}
