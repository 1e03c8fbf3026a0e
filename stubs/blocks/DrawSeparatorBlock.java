// Stand-in: lost name of an R8 lambda group of restart blocks (Function2(composer, changed)). Kind
// 12 recomposes the divider of a Decompose stack animation (animation2.AnimatedStackContent's
// drawSeparator) with the modifier and changed flags it had. Other kinds are not rebuilt.
package blocks;

public final class DrawSeparatorBlock implements functions.Function2 {
    private final Object owner;
    private final Object modifier;
    private final int changed;
    private final int kind;

    public DrawSeparatorBlock(Object owner, Object modifier, int changed, int kind) {
        this.owner = owner;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 12) {
            throw new UnsupportedOperationException("blocks.DrawSeparatorBlock kind " + kind);
        }
        ((animation2.AnimatedStackContent) owner).drawSeparator((modifier.Modifier2) modifier, (runtime.Composer) composer,
                runtime.ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
