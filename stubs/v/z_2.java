// Stand-in: lost name of an R8 lambda group placed in Compose animation. Kind 13 is an activity
// result callback: it hands the result to the captured callback.
package v;

import kotlin.jvm.functions.Function1;

public class z_2 implements om.c_2 {
    public final int kind;
    public final Object captured;

    public z_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object result) {
        ((Function1<Object, Object>) captured).invoke(result);
        return kotlin.Unit.INSTANCE;
    }
}
