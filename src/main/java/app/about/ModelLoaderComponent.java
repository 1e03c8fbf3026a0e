/*
 * Screen component that owns a ModelLoaderViewModel stored in the component context's instance
 * keeper, keyed by the view model class. The constructor first looks the key up and builds and
 * registers a new instance only when none is stored. A second construction against the same keeper
 * therefore reuses the stored view model instead of reading all four license resources again.
 */
package app.about;

import ui.screen.BaseComponent;
import ui.screen.DependencyRegistry;

public final class ModelLoaderComponent extends BaseComponent {
    public final ModelLoaderViewModel modelLoader;

    public ModelLoaderComponent(u7.c_2 componentContext, DependencyRegistry navigation) {
        super(componentContext, navigation);
        mj.d0_2.r(componentContext, "componentContext");
        mj.d0_2.r(navigation, "navigation");
        // Reuse the retained view model or register a new one.
        h8.c_2 instanceKeeper = this.componentContext.c();
        pm.e_2 key = pm.y_2.a(ModelLoaderViewModel.class);
        h8.a_2 keeper = (h8.a_2) instanceKeeper;
        ModelLoaderViewModel viewModel = (ModelLoaderViewModel) keeper.c(key);
        // A new view model is built only on a miss, and it is registered under the key before
        // being assigned.
        if (viewModel == null) {
            viewModel = new ModelLoaderViewModel();
            keeper.d(key, viewModel);
        }
        this.modelLoader = viewModel;
    }
}
