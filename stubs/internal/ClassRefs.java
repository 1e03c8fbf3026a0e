// Stand-in: invented name of kotlin.jvm.internal.Reflection (kotlin-stdlib).
package internal;

public final class ClassRefs {

    public static pm.e_2 of(Class<?> jClass) {
        return new pm.e_2(jClass);
    }
}
