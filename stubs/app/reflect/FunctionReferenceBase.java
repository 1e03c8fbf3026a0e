// Stand-in: invented name of kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib).
package app.reflect;

public abstract class FunctionReferenceBase extends pm.i_2 {
    public FunctionReferenceBase(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
