// Stand-in: lost name of kotlin.reflect.KClass (kotlin-stdlib).
package wm;

public interface c_2<T> extends kotlin.reflect.KClass<T> {
}
