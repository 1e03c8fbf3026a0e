// Stand-in: lost name of an R8 lambda group of restart blocks (Function2(composer, changed)). Kind
// 18 recomposes the earn-reward dialog of a modal page (app.upscale.AdDialogs.showAdDialog) with
// the component and changed flags it had. Other kinds are not rebuilt.
package blocks;

public final class ComponentBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object owner;
    private final Object component;
    private final int changed;
    private final int kind;

    public ComponentBlock(Object owner, Object component, int changed, int kind) {
        this.owner = owner;
        this.component = component;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 18) {
            throw new UnsupportedOperationException("blocks.ComponentBlock kind " + kind);
        }
        ((app.upscale.AdDialogs) owner).showAdDialog((app.upscale.RouteComponent) component, (runtime.Composer) composer,
                runtime.ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
