/*
 * Screen component for an EarnRewardRoute that keeps one ProgressViewModel across re-creations. It
 * looks the view model up by class in the context's instance keeper and, on a miss, resolves it
 * from the scope and stores it there.
 */
package app.upscale;

import app.image.DispatchLambda;
import app.instances.DefaultInstanceKeeper;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import contexts.ResourceHolder;
import app.ui.compose2.Colors;
import functions.Function0;
import internal.JvmClassMapping;
import internal.KotlinClass;
import ui.screen.BaseComponent;
import ui.screen.DependencyRegistry;
import ui.screen.EarnRewardRoute;
import ui.screen.ScopedComponent;

public final class RouteComponent extends BaseComponent {
    public final Function0 factory;
    public final EarnRewardRoute route;
    public final ProgressViewModel viewModel;

    public RouteComponent(ResourceHolder componentContext, DependencyRegistry navigation, EarnRewardRoute route, DispatchLambda factory) {
        super(componentContext, navigation);
        Colors.checkParameter(componentContext, "componentContext");
        Colors.checkParameter(navigation, "navigation");
        Colors.checkParameter(route, "route");
        this.route = route;
        this.factory = factory;
        // Factory id 19 captures this component. It is only used on a keeper miss, after route and
        // factory have been assigned.
        DispatchLambda viewModelFactory = new DispatchLambda(19, this);
        InstanceKeeper keeper = componentContext.instanceKeeper();
        KotlinClass modelClass = JvmClassMapping.kotlinClass(ProgressViewModel.class);
        // The class-keyed get and put come from DefaultInstanceKeeper, so a keeper of any other
        // type fails this cast with ClassCastException.
        DefaultInstanceKeeper defaultKeeper = (DefaultInstanceKeeper) keeper;
        // Reuse a retained view model, otherwise create and retain one.
        ScopedComponent instance = (ProgressViewModel) defaultKeeper.get(modelClass);
        if (instance == null) {
            // The new instance is stored under the same class key, so the next lookup through this
            // keeper returns it instead of resolving again.
            instance = (ScopedComponent) getScope().resolve(viewModelFactory, JvmClassMapping.kotlinClass(ProgressViewModel.class), null);
            defaultKeeper.put(modelClass, instance);
        }
        this.viewModel = (ProgressViewModel) instance;
    }
}
