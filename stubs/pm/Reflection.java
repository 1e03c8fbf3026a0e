// Stand-in: invented name of kotlin.jvm.internal.Reflection (kotlin-stdlib).
package pm;

public final class Reflection {

    public static pm.e_2 getOrCreateKotlinClass(Class<?> jClass) {
        return new pm.e_2(jClass);
    }

    public static pm.e_2 a(Class<?> jClass) {
        return new pm.e_2(jClass);
    }
}
