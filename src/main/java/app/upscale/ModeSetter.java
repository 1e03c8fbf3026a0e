/*
 * Navigation callback that pushes a route onto the stack held in the registry's singletons.
 * classId 0 pushes SettingsRoute, and every other value pushes RedeemSteamKeyRoute.
 */
package app.upscale;

import app.nav.stack.StackNavigation;
import functions.Function0;
import kotlin.Unit;
import lambdas.Lambda;
import ui.screen.DependencyRegistry;
import ui.screen.RedeemSteamKeyRoute;
import ui.screen.SettingsRoute;

public final class ModeSetter extends Lambda implements Function0 {
    public final int classId;
    public final DependencyRegistry holder;

    public ModeSetter(DependencyRegistry dependencyRegistry, int i) {
        super(0);
        this.classId = i;
        this.holder = dependencyRegistry;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        SettingsRoute settingsRoute = SettingsRoute.INSTANCE;
        RedeemSteamKeyRoute redeemSteamKeyRoute = RedeemSteamKeyRoute.INSTANCE;
        DependencyRegistry dependencyRegistry = this.holder;
        // Both route objects are read before the switch, but each call pushes exactly one of them.
        switch (this.classId) {
            case 0:
                StackNavigation.push(dependencyRegistry.singletons, settingsRoute);
                return unit;
            default:
                StackNavigation.push(dependencyRegistry.singletons, redeemSteamKeyRoute);
                return unit;
        }
    }
}
