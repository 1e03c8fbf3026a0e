// Stand-in: lost name of an R8 lambda group (restart lambdas); its renamed copy in the first commit
// is app.compose2.ChangeResetSlot. Kind 9 runs its owner's renderDetails(modifier, details,
// onChange, composer, changed, defaults) again (app.importmodel.StatusScreen; found by name, so this
// stand-in builds without it).
package y;

import java.lang.reflect.Method;

public final class q_2 extends pm.k_2 implements om.e_2 {
    private final Object owner, a, b, c;
    private final int changed, defaults, kind;

    public q_2(Object owner, Object a, Object b, Object c, int changed, int defaults, int kind) {
        super(2);
        this.owner = owner;
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 9) {
            try {
                for (Method m : owner.getClass().getMethods()) {
                    if (m.getName().equals("renderDetails") && m.getParameterCount() == 6) {
                        m.invoke(owner, a, b, c, composer, w0.u_2.q(changed | 1), defaults);
                        break;
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
