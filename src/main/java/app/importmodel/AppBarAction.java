/*
 * Zero-argument callback for the import screen's app bar, with its behaviour chosen by an integer
 * variant. Variant 0 imports the pending model and pops the back stack. Variant 1 saves the
 * scanned model in the way the store's route requires, then pops the back stack. Any other variant
 * only returns the current scanned model, or null when the store's state is not a SuccessState.
 */
package app.importmodel;

import app.cloudmodel.SuccessState;
import app.nav.stack.Icons;
import app.ui.compose2.Colors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import ui.screen.AddNewRoute;
import ui.screen.EditRoute;
import ui.screen.NavRoute;

public final class AppBarAction extends Lambda implements Function0 {
    public final int variant;
    public final ImportModelComponent owner;

    public AppBarAction(ImportModelComponent owner, int variant) {
        super(0);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke_2();
                return unit;
            case 1:
                invoke_2();
                return unit;
            default: {
                // Only this branch returns a value rather than Unit, and it has no side effects.
                final Object value = this.owner.importStore.modelState.getValue();
                final ScannedModel model = value instanceof SuccessState ? ((SuccessState) value).value : null;
                return model;
            }
        }
    }

    public final void invoke_2() {
        final int variant = this.variant;
        final ImportModelComponent component = this.owner;
        switch (variant) {
            case 0:
                component.importStore.importPendingModel();
                Icons.popBackStack(component.navigation.singletons);
                return;
            default: {
                final ImportModelStore store = component.importStore;
                final Object value = store.modelState.getValue();
                final ScannedModel value2 = value instanceof SuccessState ? ((SuccessState) value).value : null;
                // Without a model nothing is saved, but the back stack is still popped below, so
                // this path leaves the screen either way.
                if (value2 != null) {
                    final NavRoute continuation = store.route;
                    if (continuation instanceof AddNewRoute) {
                        // AddNewRoute saves through StoreFlushJob on the scope held by lazyEngine;
                        // a route that is neither AddNewRoute nor EditRoute saves nothing.
                        Colors.launchWithDefaults((CoroutineScope) store.lazyEngine.getValue(), null, null, ModelStorageHelper.flushBlock(new StoreFlushJob(store, value2)), 3);
                    }
                    else if (continuation instanceof EditRoute) {
                        final ModelStore modelStore = (ModelStore) store.getModelComponent();
                        final hn.e_2 dispatchers = bn.p0.a;
                        final hn.d_2 dispatcher = hn.d_2.y;
                        final ScannedModelUpdateJob job = new ScannedModelUpdateJob(modelStore, value2, null);
                        // EditRoute runs ScannedModelUpdateJob on the model store's own scope with
                        // dispatcher hn.d_2.y, not on the engine scope.
                        Colors.launchWithDefaults(modelStore.scope, dispatcher, null, job, 2);
                    }
                }
                Icons.popBackStack(component.navigation.singletons);
                return;
            }
        }
    }
}
