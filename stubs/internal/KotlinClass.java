// Stand-in: invented name of kotlin.reflect.KClass (kotlin-stdlib).
package internal;

public interface KotlinClass<T> extends wm.c_2<T> {
    default String displayName() {
        return getSimpleName();
    }
}
