/*
 * Wraps a RouteNavigation built once at construction and forwards each zero-argument call to it,
 * returning its result.
 */
package app.upscale;

/**
 * The images screen's navigation action under its lost name; invoke hands on to RouteNavigation of the
 * same kind (1 opens the options page).
 */
public final class ImagesActionLambda extends pm.k_2 implements om.a_2 {
    private final RouteNavigation navigation;

    public ImagesActionLambda(ImagesComponent component, int kind) {
        // Arity 0, because invoke takes no arguments.
        super(0);
        this.navigation = new RouteNavigation(component, kind);
    }

    @Override
    public Object invoke() {
        return navigation.invoke();
    }
}
