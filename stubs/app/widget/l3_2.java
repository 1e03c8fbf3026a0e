// Stand-in: lost name of an R8 lambda group in the material3 package (Compose material3): restart
// lambdas; kind 7 runs its owner's renderContent(padding, modelState, onModelChange, composer,
// changed) again (app.importmodel.StatusScreen; found by name, so this stand-in builds without it).
package app.widget;

import java.lang.reflect.Method;

public final class l3_2 extends pm.k_2 implements om.e_2 {
    private final Object owner, a, b, c;
    private final int changed, kind;

    public l3_2(Object owner, Object a, Object b, Object c, int changed, int kind) {
        super(2);
        this.owner = owner;
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 7) {
            try {
                for (Method m : owner.getClass().getMethods()) {
                    if (m.getName().equals("renderContent") && m.getParameterCount() == 5) {
                        m.invoke(owner, a, b, c, composer, w0.u_2.q(changed | 1));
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
