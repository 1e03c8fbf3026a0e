// Stand-in: lost name of kotlin.jvm.internal.Lambda (kotlin-stdlib).
package pm;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
