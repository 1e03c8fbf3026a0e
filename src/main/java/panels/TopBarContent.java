/*
 * Renders the top bar by calling HomeWidgets.ModePanel with the page model, the component's
 * navigation and the scroll behaviour. It also passes two callbacks, one bound to the component's
 * view model and one to the component itself. Each invoke passes on the composer it was given and
 * returns Unit.
 */
package panels;

import app.upscale.HomePageUIModel;
import app.upscale.ImagesComponent;
import app.widget.u7_2;
import callbacks.UpscaleCallback;
import gallery.ImagesCallback;
import widgets.HomeWidgets;

/**
 * The home scaffold's top bar under its lost name: kind 5 is the portrait page's title bar (clear
 * through the view model's clearImages, back through the component's onBackPressed).
 */
public final class TopBarContent extends pm.k_2 implements om.e_2 {
    public final HomePageUIModel model;
    public final ImagesComponent component;
    public final u7_2 scrollBehavior;

    public TopBarContent(HomePageUIModel model, ImagesComponent component, u7_2 scrollBehavior, int kind) {
        super(2);
        this.model = model;
        this.component = component;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // New callback objects are built on every invocation, so ModePanel never receives the same
        // callback instance twice.
        HomeWidgets.ModePanel(model, component.navigation, new UpscaleCallback(9, component.viewModel), new ImagesCallback(2, component),
                scrollBehavior, false, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
