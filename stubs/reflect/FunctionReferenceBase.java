// Stand-in: invented name of kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib); its one user implements the real Function0.
package reflect;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
