// Stand-in: invented name of kotlin.jvm.internal.Reflection (kotlin-stdlib).
package pm;

public final class JvmClassMapping {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    /**
     * Unlike Reflection, these calls never consult factory.
     */
    public static pm.e_2 getOrCreateKotlinClass(Class<?> jClass) {
        return new pm.e_2(jClass);
    }

    public static pm.e_2 classOf(Class<?> jClass) {
        return new pm.e_2(jClass);
    }
}
