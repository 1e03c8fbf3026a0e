package ui.screen;

// Creates a coroutine scope with a supervisor job on the immediate main dispatcher.
public final class SettingsProvider extends pm.k_2 implements om.a_2 {

    /**
     * Shared instance with arity 0, used by every ScopedComponent for its lazy scope.
     */
    public static final SettingsProvider INSTANCE = new SettingsProvider(0);

    public SettingsProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        bn.p1_2 job = fa.a_2.t();
        hn.e_2 defaultDispatcher = bn.p0.a;
        // A fresh job per call, so separate scopes never share cancellation.
        return bc.b_2.K(job.y(gn.t_2.a.y0()));
    }
}
