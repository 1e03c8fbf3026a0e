/*
 * Turns a click into a navigation push onto the owner's navigation.singletons through Icons.push.
 * Kind 0 pushes a new ChangelogRoute, kind 1 the PrivacySettingsRoute instance, and any other kind
 * the OpenSourceLicensesRoute instance. invoke calls perform and returns Unit, so an instance can
 * be passed as a no-argument click callback.
 */
package app.about;

import kotlin.Unit;
import functions.Function0;
import internal.LambdaBase;
import nav.Icons;
import ui.screen.ChangelogRoute;
import ui.screen.OpenSourceLicensesRoute;
import ui.screen.PrivacySettingsRoute;

public final class ActionHandler extends LambdaBase implements Function0 {
    public final int kind;
    public final SettingsComponent owner;

    public ActionHandler(SettingsComponent settingsComponent, int i) {
        super(0);
        this.kind = i;
        this.owner = settingsComponent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                perform();
                return Unit.INSTANCE;
            case 1:
                perform();
                return Unit.INSTANCE;
            default:
                perform();
                return Unit.INSTANCE;
        }
    }

    public final void perform() {
        int i = this.kind;
        SettingsComponent settingsComponent = this.owner;
        switch (i) {
            case 0:
                // A fresh ChangelogRoute with a null argument is built on every click, while the
                // other two branches reuse their shared INSTANCE.
                Icons.push(settingsComponent.navigation.singletons, new ChangelogRoute(null));
                return;
            case 1:
                Icons.push(settingsComponent.navigation.singletons, PrivacySettingsRoute.INSTANCE);
                return;
            default:
                Icons.push(settingsComponent.navigation.singletons, OpenSourceLicensesRoute.INSTANCE);
                return;
        }
    }
}
