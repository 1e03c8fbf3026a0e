/*
 * Sets up the import screen component. It hands a BackDismissHandler to the context and an
 * ImportComponentLambda under the key "pending_model" to the context's registry. It then reuses
 * the ImportModelStore found in the context's store under the ImportModelStore class key. If none
 * is found, it builds a store from the route and the PendingModel read back under that same key.
 */
package app.importmodel;

import app.screens.BackDismissHandler;
import app.ui.compose2.Colors;
import app.importmodel.SwitchingLambda;
import pm.Reflection;
import ui.screen.BaseComponent;
import ui.screen.DependencyRegistry;
import ui.screen.NavRoute;

public final class ImportModelComponent extends BaseComponent {
    public final om.c_2 modelStore;
    public final ImportModelStore importStore;

    public ImportModelComponent(u7.c_2 componentContext, DependencyRegistry navigation, NavRoute route, SwitchingLambda modelStore) {
        super(componentContext, navigation);
        Colors.checkNotNullParameter(componentContext, "componentContext");
        Colors.checkNotNullParameter(navigation, "navigation");
        Colors.checkNotNullParameter(route, "route");
        this.modelStore = modelStore;
        // The BackDismissHandler receives the context, this component and navigation together.
        componentContext.b().a(new BackDismissHandler(componentContext, this, navigation));
        l8.e_2 registry = componentContext.e();
        ((l8.d_2) registry).b("pending_model", new ImportComponentLambda(this, 2));
        h8.c_2 store = componentContext.c();
        pm.e_2 storeClass = Reflection.getOrCreateKotlinClass(ImportModelStore.class);
        h8.a_2 instanceStore = (h8.a_2) store;
        ImportModelStore existingStore = (ImportModelStore) instanceStore.c(storeClass);
        // The pending model is read only when no store exists, so a reused store keeps the state
        // it already holds; the new store goes to d under the same class key used for the lookup.
        if (existingStore == null) {
            l8.e_2 stateRegistry = componentContext.e();
            pm.e_2 pendingModelClass = Reflection.getOrCreateKotlinClass(PendingModel.class);
            PendingModel pendingModel = (PendingModel) ((l8.d_2) stateRegistry).a("pending_model", pendingModelClass);
            existingStore = new ImportModelStore(route, pendingModel);
            instanceStore.d(storeClass, existingStore);
        }
        // importStore is assigned in both branches, so it is never null after construction.
        this.importStore = existingStore;
    }
}
