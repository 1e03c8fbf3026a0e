/*
 * A two-argument definition body that casts the scope and parameters to their expected types. It
 * returns a new j_2 on every call, whatever the kind, so each factory lookup gets a fresh
 * instance.
 */
package vh;

/**
 * Definition bodies of start-up's second module (app/path/SwitchLambda kind 24), chosen by kind:
 * kind 3 builds a new j_2 for the factory.
 */
public final class h_2 extends pm.LambdaBase implements om.e_2 {
    public final int kind;

    public h_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        mj.d0_2.r((sp.a_2) scope, "$this$factory");
        mj.d0_2.r((pp.a_2) parameters, "it");
        return new j_2();
    }
}
