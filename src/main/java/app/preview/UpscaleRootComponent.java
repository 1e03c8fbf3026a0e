/*
 * Screen component for a custom model's options. It keeps the route that names the preset and
 * makes sure an EmptyStub instance is registered in the context's instance keeper.
 * UpscaleCallback, UpscaleSectionItem and UpscaleLambda read route.model and navigation from it.
 */
package app.preview;

import contexts.ResourceHolder;
import app.ui.compose2.Colors;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import h8.MutableHolder;
import pm.JvmClassMapping;
import pm.SpanMatcher;
import ui.screen.BaseComponent;
import ui.screen.CustomModelOptionsScreen;
import ui.screen.DependencyRegistry;

public final class UpscaleRootComponent extends BaseComponent {
    public final CustomModelOptionsScreen route;

    public UpscaleRootComponent(
        final ResourceHolder componentContext,
        final DependencyRegistry navigation,
        final CustomModelOptionsScreen route
    ) {
        super(componentContext, navigation);
        Colors.checkNotNullParameter(componentContext, "componentContext");
        Colors.checkNotNullParameter(navigation, "navigation");
        Colors.checkNotNullParameter(route, "route");
        this.route = route;
        final InstanceKeeper holder = componentContext.getHolder();
        final SpanMatcher key = JvmClassMapping.classOf(EmptyStub.class);
        final MutableHolder mutableHolder = (MutableHolder) holder;
        // Calling get before put keeps an existing stub when the component is recreated with the
        // same keeper, so only the first creation stores one.
        if ((EmptyStub) mutableHolder.get(key) == null) {
            mutableHolder.put(key, new EmptyStub());
        }
    }
}
