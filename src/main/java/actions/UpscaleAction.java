/*
 * Wraps a BoundAction for the view model. The public constructor builds it first so the private
 * one can pass its name and signature to the superclass, and invoke only forwards, so both objects
 * of one kind do the same work.
 */
package actions;

import app.navigation.BoundAction;
import app.upscale.UpscaleViewModel;

/**
 * The home's zero-argument view-model references under their lost name (kinds as BoundAction's: 11
 * launchImagesPicker, 12 cancelWork, 13 upscale); invoke hands on to BoundAction of the same kind.
 */
public final class UpscaleAction extends pm.i_2 implements om.a_2 {
    private final BoundAction action;

    public UpscaleAction(int kind, UpscaleViewModel viewModel) {
        this(new BoundAction(kind, viewModel), viewModel);
    }

    private UpscaleAction(BoundAction action, UpscaleViewModel viewModel) {
        // The superclass receives the view model, its class, and the wrapped action's name and
        // signature.
        super(0, viewModel, UpscaleViewModel.class, action.getName(), action.getSignature(), 0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
