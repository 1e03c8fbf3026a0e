// Stand-in: lost name of an R8 lambda group placed in Compose foundation lazy.staggeredgrid. Kind 24
// is the Material3 Scaffold's bottom-bar slot: it composes the bottom bar (the FAB placement it is
// given is not needed, as nothing is laid out). Kind 10 (a grid's line content) is not rebuilt.
package f0;

public class g0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;
    public final Object content;

    public g0_2(Object captured, int kind, Object content) {
        this.captured = captured;
        this.kind = kind;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        if (kind == 24) ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
