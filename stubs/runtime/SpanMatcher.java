// Stand-in: invented name of kotlin.reflect.KClass (kotlin-stdlib).
package runtime;

public interface SpanMatcher<T> extends wm.c_2<T> {
    default boolean matches(Object value) {
        return isInstance(value);
    }
}
