/*
 * Restarts by calling UpscaleScreen.render with the captured component, the given composer, and
 * changed with bit 0 set; the second invoke argument is ignored.
 */
package recompose;

import app.about.ModelLoaderComponent;
import app.about.UpscaleScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Reruns a screen with the same arguments; kind 24 is UpscaleScreen.render (the open-source
 * licences page). Bit 0 is set on the changed flags, as on every restart.
 */
public final class UpdateLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object screen;
    public final Object component;
    public final int changed;
    public final int kind;

    public UpdateLambda(Object screen, Object component, int changed, int kind) {
        super(2);
        this.screen = screen;
        this.component = component;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * screen must be an UpscaleScreen and component a ModelLoaderComponent, or the casts throw
     * ClassCastException; a changed value of 2 is passed on as 3.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ((UpscaleScreen) screen).render((ModelLoaderComponent) component, (w0.o_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
