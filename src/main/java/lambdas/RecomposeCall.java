package lambdas;

import app.grid.ClockSyncService;
import app.grid.GiveawayScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.screen.DependencyRegistry;

/**
 * Reruns GiveawayScreens.observe (kind 13) with the same arguments; bit 0 is set on the changed
 * flags, as on every restart.
 */
public final class RecomposeCall extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final GiveawayScreens screens;
    public final DependencyRegistry navigation;
    public final ClockSyncService viewModel;
    public final int changed;
    public final int kind;

    public RecomposeCall(GiveawayScreens screens, DependencyRegistry navigation, ClockSyncService viewModel, int changed, int kind) {
        super(2);
        this.screens = screens;
        this.navigation = navigation;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        screens.observe(navigation, viewModel, (runtime.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
