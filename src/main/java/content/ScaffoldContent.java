/*
 * A three-argument composable lambda for the home scaffold. c receives the padding and draws the
 * image queue from the model's queue, mode and work status, wiring up row taps, swipe removal and
 * the action callback.
 */
package content;

import app.upscale.HomePageUIModel;
import app.upscale.ImagesComponent;
import app.upscale.SpecsLambda;
import callbacks.UpscaleCallback;
import widgets.HomeWidgets;

/**
 * The home scaffold's content under its lost name: kind 1 is the portrait page's queue in the
 * scaffold's padding (rows open through SpecsLambda kind 0, swipes remove through removeImage).
 */
public final class ScaffoldContent extends pm.k_2 implements om.f_2 {
    public final HomePageUIModel model;
    public final ImagesComponent component;
    public final om.e_2 onAction;

    public ScaffoldContent(HomePageUIModel model, ImagesComponent component, om.e_2 onAction, int kind) {
        // Arity 3: padding, composer and the changed flags.
        super(3);
        this.model = model;
        this.component = component;
        this.onAction = onAction;
    }

    @Override
    public Object c(Object padding, Object composer, Object changed) {
        // The queue state is read from the model on every call, so a recomposition shows the
        // current queue.
        HomeWidgets.ImageQueue(model.imageQueue, model.selectedMode, model.workStatus, new SpecsLambda(model, component, 0),
                new UpscaleCallback(10, component.viewModel), null, padding, onAction, composer, 8, 0);
        return kotlin.Unit.INSTANCE;
    }
}
