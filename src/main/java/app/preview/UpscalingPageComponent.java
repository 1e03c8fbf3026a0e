/*
 * The options page component that navigation and the import flow depend on. getRoute reaches the
 * route by casting to OptionsPageComponent.
 */
package app.preview;

import ui.screen.BaseComponent;
import ui.screen.DependencyRegistry;
import ui.screen.OptionsRoute;

/**
 * The options page component as the navigation and the import flow see it. OptionsPageComponent is
 * the one page of this kind and holds the route and the retained settings component.
 */
public abstract class UpscalingPageComponent extends BaseComponent {

    public UpscalingPageComponent(u7.c_2 componentContext, DependencyRegistry navigation) {
        super(componentContext, navigation);
    }

    /** The page's route, OptionsPageComponent's. */
    public final OptionsRoute getRoute() {
        // Any subclass other than OptionsPageComponent throws ClassCastException here.
        return ((OptionsPageComponent) this).route;
    }
}
