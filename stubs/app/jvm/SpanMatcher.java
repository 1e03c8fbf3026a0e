// Stand-in: invented name of kotlin.reflect.KClass (kotlin-stdlib).
package app.jvm;

public interface SpanMatcher<T> extends wm.c_2<T> {
}
