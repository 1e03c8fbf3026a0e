/*
 * Screen component for the gift feature that takes its GiftPresenter from a holder tied to the
 * component context. A presenter already stored under the GiftPresenter class key is reused
 * instead of being created again.
 */
package gift;

import app.ui.compose2.d0_2;

import pm.y_2;

import ui.screen.BaseComponent;
import ui.screen.DependencyRegistry;
import ui.screen.ScopedComponent;

public final class GiftComponent extends BaseComponent {
    public final GiftPresenter presenter;

    public GiftComponent(u7.c_2 componentContext, DependencyRegistry navigation) {
        super(componentContext, navigation);
        d0_2.r(componentContext, "componentContext");
        d0_2.r(navigation, "navigation");
        h8.c_2 holder = componentContext.c();
        pm.e_2 key = y_2.a(GiftPresenter.class);
        h8.a_2 scope = (h8.a_2) holder;
        ScopedComponent instance = (GiftPresenter) scope.c(key);
        // Only on a miss is a new presenter resolved from the dependency scope and stored under
        // the key. Later lookups through the same holder then return that instance.
        if (instance == null) {
            instance = (ScopedComponent) getScope().a(null, y_2.a(GiftPresenter.class), null);
            scope.d(key, instance);
        }
        this.presenter = (GiftPresenter) instance;
    }
}
