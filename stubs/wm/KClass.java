// Stand-in: invented name of kotlin.reflect.KClass (kotlin-stdlib).
package wm;

public interface KClass<T> extends wm.c_2<T> {
}
