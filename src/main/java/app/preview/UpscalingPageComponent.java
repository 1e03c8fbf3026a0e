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

    /**
     * The page's route, OptionsPageComponent's public field. It is read by name, so that this class
     * (which the navigation and DispatchLambda hold) builds without the options page's own
     * dependencies.
     */
    public final OptionsRoute getRoute() {
        try {
            return (OptionsRoute) getClass().getField("route").get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No route on " + getClass().getName(), e);
        }
    }
}
