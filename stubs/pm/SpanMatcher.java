// Stand-in: invented name of kotlin.reflect.KClass (kotlin-stdlib).
package pm;

public interface SpanMatcher<T> extends wm.c_2<T> {
}
