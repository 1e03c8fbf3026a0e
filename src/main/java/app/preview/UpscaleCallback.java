/*
 * When invoked as a no-argument callback, runs one navigation step for UpscaleRootComponent. Kind
 * 0 opens the edit route for the current preset's id, and any other kind opens the delete route
 * for the whole preset.
 */
package app.preview;

import kotlin.Unit;
import app.nav.stack.Icons;
import app.nav.stack.StoreDispatcher;
import om.Function0;
import pm.LambdaBase;
import ui.screen.DeleteCustomModelRoute;
import ui.screen.EditRoute;

public final class UpscaleCallback extends LambdaBase implements Function0 {
    /**
     * Chooses the branch in navigate. UpscaleSectionItem creates kind 0 and kind 1.
     */
    public final int kind;
    public final UpscaleRootComponent component;

    public UpscaleCallback(final UpscaleRootComponent component, final int kind) {
        super(0);
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object invoke() {
        this.navigate();
        return Unit.INSTANCE;
    }

    public final void navigate() {
        switch(this.kind) {
            case 0: {
                final e8.e_2 b = this.component.navigation.factories;
                Icons.clear(b);
                Icons.push(this.component.navigation.singletons, new EditRoute(this.component.route.model.presetId));
                break;
            }
            // Unlike kind 0, this branch pushes onto the same factories value it just cleared, and
            // it passes the whole preset rather than its id.
            default: {
                final e8.e_2 b2 = this.component.navigation.factories;
                Icons.clear(b2);
                Icons.push(b2, new DeleteCustomModelRoute(this.component.route.model));
                break;
            }
        }
    }
}
