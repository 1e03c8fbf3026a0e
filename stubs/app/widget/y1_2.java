// Stand-in: lost name of an R8 lambda group of material3 (Compose material3): kind 1 composes the
// theme's content with the typography's bodyLarge as the text style.
package app.widget;

public final class y1_2 extends pm.k_2 implements om.e_2 {
    private final w7_2 typography;
    private final Object content;
    private final int kind;

    public y1_2(w7_2 typography, Object content, int kind) {
        super(2);
        this.typography = typography;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            androidx.compose.material3.TextKt.ProvideTextStyle(typography.j, content, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
