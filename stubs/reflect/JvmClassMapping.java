// Stand-in: invented name of kotlin.jvm.internal.Reflection (kotlin-stdlib).
package reflect;

public final class JvmClassMapping {

    public static pm.e_2 classOf(Class<?> jClass) {
        return new pm.e_2(jClass);
    }

    public static pm.e_2 getKotlinClass(Class<?> jClass) {
        return new pm.e_2(jClass);
    }

    public static pm.e_2 kotlinClass(Class<?> jClass) {
        return new pm.e_2(jClass);
    }
}
