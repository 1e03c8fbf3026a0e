// Stand-in: invented name of kotlin.jvm.internal.Lambda (kotlin-stdlib).
package lambdas;

public abstract class Lambda extends pm.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
