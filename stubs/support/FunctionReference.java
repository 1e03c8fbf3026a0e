// Stand-in: invented name of kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib).
package support;

public abstract class FunctionReference extends pm.i_2 {

    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
