// Stand-in: invented name of kotlin.jvm.internal.Reflection (kotlin-stdlib).
package jvm;

public final class JvmClassMapping {

    public static pm.e_2 getKotlinClass(Class<?> jClass) {
        return new pm.e_2(jClass);
    }
}
