// Stand-in: invented name of kotlin.jvm.internal.Lambda (kotlin-stdlib).
package internal;

public abstract class LambdaBase extends pm.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
