// Stand-in: invented name of kotlin.reflect.KClass (kotlin-stdlib).
package app.reflect;

public interface ClassKey<T> extends wm.c_2<T> {
}
