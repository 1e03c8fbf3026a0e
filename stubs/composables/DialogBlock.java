// Stand-in: lost name of an R8 lambda group of restart blocks (Function2(composer, changed)). Kind
// 2 recomposes the earn-reward dialog (app.upscale.AdDialogs.AdDialog) with the state, handlers and
// changed flags it had. Other kinds are not rebuilt.
package composables;

public final class DialogBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object owner;
    private final Object state;
    private final Object onDismissRequest;
    private final Object onRequestAd;
    private final Object onAddImages;
    private final int changed;
    private final int kind;

    public DialogBlock(Object owner, Object state, Object onDismissRequest, Object onRequestAd, Object onAddImages, int changed, int kind) {
        this.owner = owner;
        this.state = state;
        this.onDismissRequest = onDismissRequest;
        this.onRequestAd = onRequestAd;
        this.onAddImages = onAddImages;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 2) {
            throw new UnsupportedOperationException("composables.DialogBlock kind " + kind);
        }
        ((app.upscale.AdDialogs) owner).AdDialog((app.upscale.AdState) state, (functions.Function0) onDismissRequest,
                (functions.Function0) onRequestAd, (functions.Function0) onAddImages, (runtime.Composer) composer,
                runtime.ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
