// Stand-in: invented name of kotlin.jvm.internal.Lambda (kotlin-stdlib).
package app.reflect;

public abstract class LambdaBase extends pm.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
