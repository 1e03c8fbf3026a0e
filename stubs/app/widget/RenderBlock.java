// Stand-in: lost name of an R8 lambda group of restart blocks (Function2(composer, changed)). Kinds
// 2 and 3 recompose a Decompose stack animation (animation2.StackContent) with the stack,
// modifier and child content it had and its changed flags. Other kinds are not rebuilt.
package app.widget;

public final class RenderBlock implements functions.Function2 {
    private final Object owner;
    private final Object stack;
    private final Object modifier;
    private final Object content;
    private final int changed;
    private final int kind;

    public RenderBlock(Object owner, Object stack, Object modifier, Object content, int changed, int kind) {
        this.owner = owner;
        this.stack = stack;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 2 && kind != 3) {
            throw new UnsupportedOperationException("app.widget.RenderBlock kind " + kind);
        }
        ((animation2.StackContent) owner).render((app.nav.stack.ChildStack) stack, (modifier.Modifier2) modifier,
                (functions.Function3) content, (runtime.Composer) composer, runtime.ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
