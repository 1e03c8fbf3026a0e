/*
 * Page component for the options route. It checks its arguments, keeps the route and gets an
 * UpscaleSettingsComponent from the context's instance store, creating it through the dependency
 * scope on the first construction. It extends UpscalingPageComponent, not BaseComponent directly.
 */
package app.preview;

import contexts.ResourceHolder;
import ui.screen.DependencyRegistry;
import ui.screen.BaseComponent;
import ui.screen.OptionsRoute;
import ui.screen.ScopedComponent;
import app.image.DispatchLambda;
import app.instances.DefaultInstanceStore;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import app.reflect.ClassKey;
import app.reflect.JvmClassMapping;
import app.ui.compose2.Colors;

public final class OptionsPageComponent extends UpscalingPageComponent {
    public final OptionsRoute route;
    public final UpscaleSettingsComponent options;

    public OptionsPageComponent(ResourceHolder componentContext, DependencyRegistry navigation, OptionsRoute route) {
        super(componentContext, navigation);
        Colors.checkNotNullParameter(componentContext, "componentContext");
        Colors.checkNotNullParameter(navigation, "navigation");
        Colors.checkNotNullParameter(route, "route");
        this.route = route;
        // The parameters lambda, which captures this page, is built on every construction. It is
        // passed to the scope only on a store miss, so a retained settings component keeps the
        // parameters from the page that first created it.
        DispatchLambda parameters = new DispatchLambda(27, this);
        // Reuse the retained settings component, or create it from the scope and retain it.
        InstanceKeeper instanceStore = componentContext.getInstanceStore();
        // The settings component's Kotlin class is the key for both the lookup and the store.
        ClassKey key = JvmClassMapping.getOrCreateKotlinClass(UpscaleSettingsComponent.class);
        DefaultInstanceStore store = (DefaultInstanceStore) instanceStore;
        ScopedComponent instance = (UpscaleSettingsComponent) store.get(key);
        if (instance == null) {
            // Unlike the custom-model page, the scope lookup receives the parameters lambda
            // instead of null.
            instance = (ScopedComponent) getScope().get(parameters, JvmClassMapping.getOrCreateKotlinClass(UpscaleSettingsComponent.class), null);
            store.put(key, instance);
        }
        this.options = (UpscaleSettingsComponent) instance;
    }
}
