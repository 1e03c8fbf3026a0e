/*
 * One class serves two single-argument blocks, chosen by the kind given to the constructor: 0
 * expects a module, and any other value expects options. Each branch only casts its argument to
 * the type that kind expects, so handing one kind the other's argument throws ClassCastException.
 */
package vh;

/**
 * Blocks of start-up's second module (app/path/SwitchLambda kind 24): A fills the included child
 * module, B is the options of the j_2 factory. Their definitions are not in the tree, so A declares
 * nothing and B keeps the defaults.
 */
public final class g_2 extends pm.LambdaBase implements om.c_2 {
    public static final g_2 A = new g_2(0);
    public static final g_2 B = new g_2(1);
    public final int kind;

    public g_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 0) {
            mj.d0_2.r((op.a_2) obj, "$this$module");
        } else {
            mj.d0_2.r((kp.b_2) obj, "$this$withOptions");
        }
        return am.b0_2.a;
    }
}
