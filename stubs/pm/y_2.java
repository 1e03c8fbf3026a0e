// Stand-in: lost name of kotlin.jvm.internal.Reflection (kotlin-stdlib).
package pm;

public final class y_2 {

    public static pm.e_2 a(Class<?> jClass) {
        return new pm.e_2(jClass);
    }

    public static pm.a0_2 b(Class<?> jClass) {
        return new pm.a0_2(kotlin.jvm.internal.Reflection.typeOf(jClass));
    }
}
