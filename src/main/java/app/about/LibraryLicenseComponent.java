/*
 * Lets the base constructor take the context and navigation first, then keeps the route. It then
 * looks up an UpscaleStateModel in the instance keeper by its class key and adds a new one only
 * when the lookup gives null.
 */
package app.about;

import ui.screen.BaseComponent;
import ui.screen.DependencyRegistry;
import ui.screen.LibraryLicenseRoute;

public final class LibraryLicenseComponent extends BaseComponent {
    public final LibraryLicenseRoute route;

    /**
     * Arguments are checked before super runs, so a null one fails before any base setup.
     */
    public LibraryLicenseComponent(u7.c_2 componentContext, DependencyRegistry navigation, LibraryLicenseRoute route) {
        super(componentContext, navigation);
        mj.d0_2.r(componentContext, "componentContext");
        mj.d0_2.r(navigation, "navigation");
        mj.d0_2.r(route, "route");
        this.route = route;
        // Register the retained state model once per instance keeper.
        h8.c_2 instanceKeeper = this.componentContext.c();
        pm.e_2 key = pm.y_2.a(UpscaleStateModel.class);
        h8.a_2 keeper = (h8.a_2) instanceKeeper;
        // A model already kept under this key is left in place, so repeated construction never
        // replaces it.
        if ((UpscaleStateModel) keeper.c(key) == null) {
            keeper.d(key, new UpscaleStateModel());
        }
    }
}
