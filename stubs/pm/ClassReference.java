// Stand-in: invented name of kotlin.jvm.internal.ClassReference (kotlin-stdlib).
package pm;

public class ClassReference extends pm.e_2 {
    public ClassReference(Class<?> jClass) {
        super(jClass);
    }
}
