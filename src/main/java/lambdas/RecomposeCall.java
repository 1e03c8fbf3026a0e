/*
 * A two-argument lambda that hands each call's composer and changed value to a single
 * LambdaWrapper. That wrapper is built once, in the constructor, from the screens, navigation,
 * view model, changed flags and kind given there.
 */
package lambdas;

import app.grid.ClockSyncService;
import app.grid.GiveawayScreens;
import app.lazy.LambdaWrapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.screen.DependencyRegistry;

/**
 * The restart of GiveawayScreens.observe under the name that class gives it: kind 13 of the
 * lambda group app.lazy.LambdaWrapper, which reruns it with the same arguments.
 */
public final class RecomposeCall extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final LambdaWrapper restart;

    public RecomposeCall(GiveawayScreens screens, DependencyRegistry navigation, ClockSyncService viewModel, int changed, int kind) {
        super(2);
        restart = new LambdaWrapper(screens, navigation, viewModel, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed value given at call time is forwarded as it is, beside the changed flags the
        // wrapper already captured.
        return restart.invoke(composer, changed);
    }
}
