// Stand-in: lost name of an R8 lambda group (lazy list items of a settings-style list, Compose
// foundation): each kind is an item that composes its content lambda.
package mj;

public final class a0_2 extends pm.k_2 implements om.f_2 {
    private final int kind;
    private final Object content;

    public a0_2(int kind, Object content) {
        super(3);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object c(Object itemScope, Object composer, Object changed) {
        androidx.compose.material3.M3.slot(content, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
