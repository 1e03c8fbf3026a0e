/*
 * A no-argument function whose role is chosen by variant. Variant 0 returns the parameter holder
 * carrying the component's route, which ImagesComponent uses when it creates its view model. Every
 * other variant pushes an OptionsRoute for the route's workflow through navigate and returns Unit.
 */
package app.upscale;

import ui.screen.OptionsRoute;

public final class RouteNavigation extends pm.k_2 implements om.a_2 {
    public final int variant;
    public final ImagesComponent component;

    public RouteNavigation(ImagesComponent component, int variant) {
        super(0);
        this.variant = variant;
        this.component = component;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = am.b0_2.a;
        switch (this.variant) {
            case 0:
                {
                    // Parameters for resolving the view model
                    Object[] parameters = {this.component.route};
                    // The one-element array holding the route is wrapped into pp.a_2 together with
                    // 2, and no other parameters are supplied.
                    return new pp.a_2(bm.n_2.i1(parameters), 2);
                }
            case 1:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }

    /**
     * Both switch arms do the same work, so any variant, including 0 if navigate is called
     * directly, goes to an OptionsRoute built from route.workflow.
     */
    public final void navigate() {
        int variant = this.variant;
        ImagesComponent component = this.component;
        switch (variant) {
            case 1:
                e8.m_2.v(component.navigation.singletons, new OptionsRoute(component.route.workflow));
                return;
            default:
                e8.m_2.v(component.navigation.singletons, new OptionsRoute(component.route.workflow));
                return;
        }
    }
}
