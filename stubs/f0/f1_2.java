// Stand-in: lost name of an R8 lambda group of recompose-scope restarts (Compose's
// updateScope { composer, _ -> Foo(a, b, c, composer, changed | 1) }). Kind 8 restarts
// compose-richtext's StyledContent (app.brand.ui.ProvidedStyle) with (scope, style, content);
// kind 14 restarts the receiver's renderLoading(modifier, state). The callees are looked up by
// name, as the restarted functions live in app code that this library code can't name.
package f0;

import java.lang.reflect.Method;

public final class f1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int changed;
    private final int kind;

    public f1_2(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = w0.u_2.q(changed | 1);
        try {
            if (kind == 8) {
                call(Class.forName("app.brand.ui.ProvidedStyle"), null, "StyledContent", a, b, c, composer, flags);
            } else if (kind == 14) {
                call(a.getClass(), a, "renderLoading", b, c, composer, flags);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void call(Class<?> type, Object receiver, String name, Object... args) throws ReflectiveOperationException {
        for (Method m : type.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                m.invoke(receiver, args);
                return;
            }
        }
        throw new NoSuchMethodException(type.getName() + "." + name);
    }
}
