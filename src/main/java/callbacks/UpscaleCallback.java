/*
 * Adapts a kind number and the home's view model into a one-argument function. The public
 * constructor builds the k0.b2_2 of that kind over the view model, and invoke passes each argument
 * straight to it and returns its result.
 */
package callbacks;

import app.upscale.UpscaleViewModel;

/**
 * The home's one-argument view-model references under their lost name (kinds as k0.b2_2's: 5 and 8
 * addImages, 6 and 10 removeImage, 7 and 9 clearImages); invoke hands on to k0.b2_2 of the same kind.
 */
public final class UpscaleCallback extends pm.i_2 implements functions.Function1 {
    private final k0.b2_2 reference;

    public UpscaleCallback(int kind, UpscaleViewModel viewModel) {
        this(new k0.b2_2(kind, viewModel), viewModel);
    }

    private UpscaleCallback(k0.b2_2 reference, UpscaleViewModel viewModel) {
        super(1, viewModel, UpscaleViewModel.class, reference.getName(), "", 0);
        this.reference = reference;
    }

    @Override
    public Object invoke(Object argument) {
        return reference.invoke(argument);
    }
}
