// Stand-in: lost name of an R8 lambda group of Compose UI's node package: a () -> Unit made from a
// kind and a captured value. The app hands it as a click handler with a captured callback, which
// it runs.
package g2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class h1_2 implements Function0<Unit> {
    public final int kind;
    public final Object captured;

    public h1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Unit invoke() {
        if (captured instanceof Function0) ((Function0<?>) captured).invoke();
        return Unit.INSTANCE;
    }
}
