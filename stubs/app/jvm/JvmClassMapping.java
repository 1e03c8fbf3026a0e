// Stand-in: invented name of kotlin.jvm.internal.Reflection (kotlin-stdlib).
package app.jvm;

public final class JvmClassMapping {

    public static pm.e_2 classOf(Class<?> jClass) {
        return new pm.e_2(jClass);
    }
}
