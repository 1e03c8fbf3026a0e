// Stand-in: invented name of kotlin.jvm.internal.Lambda (kotlin-stdlib).
package lambdas;

public abstract class ArityLambda extends pm.k_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
