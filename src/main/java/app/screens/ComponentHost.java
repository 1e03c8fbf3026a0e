/*
 * Screen component whose constructor registers a back handler for dismissal. It then takes its
 * ReadRequest view model from the retained instance store and builds one from the route only when
 * none is stored.
 */
package app.screens;

import app.ui.compose2.Colors;

import ui.screen.BaseComponent;
import ui.screen.ChangelogRoute;
import ui.screen.DependencyRegistry;

import contexts.ResourceHolder;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;

import jvm.JvmClassMapping;
import jvm.KotlinClass;

public final class ComponentHost extends BaseComponent {
    public final ReadRequest viewModel;

    public ComponentHost(ResourceHolder resourceHolder, DependencyRegistry dependencyRegistry, ChangelogRoute changelogRoute) {
        super(resourceHolder, dependencyRegistry);
        Colors.checkNotNullParameter(resourceHolder, "componentContext");
        Colors.checkNotNullParameter(dependencyRegistry, "navigation");
        Colors.checkNotNullParameter(changelogRoute, "route");
        // The handler reads viewModel only when back is pressed, and by then the constructor has
        // assigned it.
        resourceHolder.getPool().register(new BackDismissHandler(resourceHolder, dependencyRegistry, this));
        InstanceKeeper viewModelStore = componentContext.getStoreOwner();
        KotlinClass kotlinClass = JvmClassMapping.getKotlinClass(ReadRequest.class);
        // Reuse the retained view model if one is already stored under this class.
        ReadRequest readRequest = (ReadRequest) viewModelStore.get(kotlinClass);
        // When a stored model is reused, changelogRoute is not passed to it, so a route given on
        // re-creation does not reach the existing model.
        if (readRequest == null) {
            ReadRequest readRequest2 = new ReadRequest(changelogRoute);
            viewModelStore.put(kotlinClass, readRequest2);
            readRequest = readRequest2;
        }
        this.viewModel = readRequest;
    }
}
