// Stand-in: invented name of kotlin.reflect.KClass (kotlin-stdlib).
package jvm;

public interface KotlinClass<T> extends wm.c_2<T> {
}
