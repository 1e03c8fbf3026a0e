/*
 * Page component for the custom-model delete route. It checks its three constructor arguments and
 * keeps the route. It then gets a CustomModelViewModel from the context's instance store, so the
 * view model outlives a rebuild of this component.
 */
package app.preview;

import contexts.ResourceHolder;
import ui.screen.DependencyRegistry;
import ui.screen.BaseComponent;
import ui.screen.DeleteCustomModelRoute;
import ui.screen.ScopedComponent;
import app.instances.DefaultInstanceStore;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import app.reflect.ClassKey;
import app.reflect.JvmClassMapping;
import app.ui.compose2.Colors;

public final class CustomModelPageComponent extends BaseComponent {
    public final DeleteCustomModelRoute route;
    public final CustomModelViewModel viewModel;

    public CustomModelPageComponent(ResourceHolder componentContext, DependencyRegistry navigation, DeleteCustomModelRoute route) {
        super(componentContext, navigation);
        Colors.checkNotNullParameter(componentContext, "componentContext");
        Colors.checkNotNullParameter(navigation, "navigation");
        Colors.checkNotNullParameter(route, "route");
        this.route = route;
        // Reuse the retained view model, or create it from the scope and retain it.
        InstanceKeeper instanceStore = componentContext.getInstanceStore();
        // The view model's Kotlin class is the store key, so one component context holds at most
        // one such view model. The same key is used for the read and the write.
        ClassKey key = JvmClassMapping.getOrCreateKotlinClass(CustomModelViewModel.class);
        // The cast assumes the context's keeper is a DefaultInstanceStore; any other
        // implementation throws ClassCastException here.
        DefaultInstanceStore store = (DefaultInstanceStore) instanceStore;
        ScopedComponent instance = (CustomModelViewModel) store.get(key);
        if (instance == null) {
            // Only on a miss is the view model resolved from the dependency scope, with no
            // parameters. Storing it under the key lets later constructions on the same context
            // reuse it.
            instance = (ScopedComponent) getScope().get(null, JvmClassMapping.getOrCreateKotlinClass(CustomModelViewModel.class), null);
            store.put(key, instance);
        }
        this.viewModel = (CustomModelViewModel) instance;
    }
}
