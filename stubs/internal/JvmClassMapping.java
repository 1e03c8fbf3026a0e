// Stand-in: invented name of kotlin.jvm.internal.Reflection (kotlin-stdlib).
package internal;

public final class JvmClassMapping {

    public static pm.e_2 kotlinClass(Class<?> jClass) {
        return new pm.e_2(jClass);
    }
}
