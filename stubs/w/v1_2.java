// Stand-in: lost name of an R8 lambda group (restart lambdas of the app's composables); kind 21
// reruns StatusScreen.renderPage(component) (the import page) with the caller's changed flags.
// Kind 25 reruns SystemBarsHost.ProvideSystemBarsConfig(config, content).
package w;

public final class v1_2 extends pm.k_2 implements om.e_2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public v1_2(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 25) {
            app.ui.systembars.SystemBarsHost.ProvideSystemBarsConfig((app.ui.systembars.SystemUiConfig) first,
                    (om.Function2) second, (w0.Composer) composer, w0.u_2.q(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 21) {
            throw new UnsupportedOperationException("w.v1_2 kind " + kind);
        }
        ((app.importmodel.StatusScreen) first).renderPage((app.importmodel.ImportModelComponent) second,
                (w0.o_2) composer, w0.u_2.q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
