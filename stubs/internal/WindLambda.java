// Stand-in: invented name of kotlin.jvm.internal.Lambda (kotlin-stdlib).
package internal;

public abstract class WindLambda extends pm.k_2 {
    public WindLambda(int arity) {
        super(arity);
    }
}
