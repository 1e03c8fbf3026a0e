/*
 * Builds the giveaway screen component and resolves its ClockSyncService from the context's
 * instance store, keyed by that class. A service is created through the scope and stored only when
 * the lookup returns null, so a later construction against the same store gets the same service
 * back.
 */
package app.grid;

import app.ui.compose2.Colors;

import contexts.ScreenContext;

import internal.ClassRefs;
import internal.SpanMatcher;

import ui.screen.BaseComponent;
import ui.screen.DependencyRegistry;
import ui.screen.ScopedComponent;

import stores.DefaultStore;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;

// Giveaway screen component; reuses a retained view model instance when one exists.
public final class GiveawayComponent extends BaseComponent {
    public final ClockSyncService viewModel;

    public GiveawayComponent(ScreenContext componentContext, DependencyRegistry navigation) {
        super(componentContext, navigation);
        Colors.checkParam(componentContext, "componentContext");
        Colors.checkParam(navigation, "navigation");
        InstanceKeeper pool = (InstanceKeeper) this.componentContext.c();
        SpanMatcher key = ClassRefs.of(ClockSyncService.class);
        DefaultStore store = (DefaultStore) pool;
        ScopedComponent vm = (ClockSyncService) store.get(key);
        if (vm == null) {
            // The new service is made through the component scope with null for the other two
            // arguments; storing it under the same key is what lets the next lookup find it.
            vm = (ScopedComponent) getScope().a(null, ClassRefs.of(ClockSyncService.class), null);
            store.put(key, vm);
        }
        this.viewModel = (ClockSyncService) vm;
    }
}
