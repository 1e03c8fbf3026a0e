/*
 * Routes two page callbacks by id. One replaces the import store's model state; the other sends an
 * import error to options pages as snackbar messages. message picks the string resource from the
 * error's type and reason.
 */
package app.importmodel;

import app.cloudmodel.SuccessState;
import app.ui.compose2.Colors;

import kotlin.Unit;

/**
 * The model import page's kinds 1 and 3, as this page reads them (app.upscale.SwitchingLambda's
 * kind 3 reads the error reasons as enums, kind 1 takes a progress update). Kind 1 is the form's onModelChange: the edited model
 * becomes the store's state. Kind 3 is the page's error callback (captured: the root navigator):
 * the options page under it in the page stack shows the error's message in its snackbar (an
 * ErrorSnackbarAction on its events); with no options page the error is dropped.
 */
public final class SwitchingLambda extends pm.LambdaBase implements om.c_2, app.functions.Function1 {
    public final int id;
    public final Object captured;

    public SwitchingLambda(int id, Object captured) {
        super(1);
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object obj) {
        // Only id 1 has its own case. Every other id, 3 included, takes the error path and expects
        // captured to be the navigator.
        switch (id) {
            case 1: {
                Colors.checkNotNullParameter(obj, "it");
                ImportModelStore store = ((ImportModelComponent) captured).importStore;
                // obj must be an ImportedModel, and it is stored wrapped in SuccessState.
                store.modelState.setValue(new SuccessState((ImportedModel) obj));
                return Unit.INSTANCE;
            }
            default: {
                ui.screen.InitialNavigator navigator = (ui.screen.InitialNavigator) captured;
                app.nav.stack.ChildStack stack;
                // The current stack is read while holding the navigator's mutex, and the loop then
                // works on that one value.
                synchronized (navigator.pageNav.mutex) {
                    stack = (app.nav.stack.ChildStack) navigator.pageNav.value;
                }
                // Every matching options page in the back stack gets the message, not only the
                // nearest one; pages of other kinds are skipped.
                for (Object created : stack.backStack) {
                    Object page = ((app.state2.CreatedState) created).instance;
                    if (page instanceof ui.screen.ImportChild && ((ui.screen.ImportChild) page).component instanceof app.preview.OptionsPageComponent) {
                        app.preview.UpscaleSettingsComponent options = ((app.preview.OptionsPageComponent) ((ui.screen.ImportChild) page).component).options;
                        ((dn.m_2) options.events).r(new app.preview.ErrorSnackbarAction(message(obj)));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The message of an import error: the scanner's reason, a failed ONNX conversion, or the cloud error. */
    private static dev.icerock.moko.resources.StringResource message(Object error) {
        // A cloud error takes its message from getStatusIcon, applied to the state's cloud error.
        if (error instanceof app.cloudmodel.CloudState) {
            return app.cloudmodel.StateMappingKt.getStatusIcon(
                    (app.cloudmodel.CloudModelError) ((app.cloudmodel.CloudState) error).value.toCloudError(), false);
        }
        if (error instanceof app.cloudmodel.OnnxErrorState) {
            return app.ui.strings.UiStrings.addModelUnsupportedArchError;
        }
        // An error that is neither a cloud state nor an ONNX state must be a scanner state, or
        // this cast throws; its reason is then compared with the ModelError constants.
        Object reason = ((app.cloudmodel.ScannerErrorState) error).value;
        if (reason == ModelError.UnsupportedModelFormat) {
            return app.ui.strings.UiStrings.addModelUnsupportedFormatError;
        }
        if (reason == ModelError.InvalidModelTensors) {
            return app.ui.strings.UiStrings.addModelInvalidModelTensors;
        }
        // Unknown, and any reason not matched above, gets the unknown-error message.
        return reason == ModelError.InvalidScaleFactor ? app.ui.strings.UiStrings.addModelInvalidScaleFactorError
                : app.ui.strings.UiStrings.addModelUnknownError;
    }
}
