package app.importmodel;

import app.cloudmodel.SuccessState;
import app.ui.compose2.Colors;

import kotlin.Unit;

/**
 * The model import page's kinds of app.upscale.SwitchingLambda, so that the page and the import
 * module build without that lambda group. Kind 1 is the form's onModelChange: the edited model
 * becomes the store's state. Kind 3 is the page's error callback (captured: the root navigator):
 * it is app.upscale.SwitchingLambda's kind 3 (a snackbar on the upscaling page), found by name.
 * Kind 6 is the options page's add-model button (captured: its settings component): the first
 * picked model file goes to the page's events as an AddModelAction.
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
        switch (id) {
            case 1: {
                Colors.checkNotNullParameter(obj, "it");
                ImportModelStore store = ((ImportModelComponent) captured).importStore;
                store.modelState.setValue(new SuccessState((ImportedModel) obj));
                return Unit.INSTANCE;
            }
            case 6: {
                Colors.checkNotNullParameter(obj, "uris");
                app.result.UriWrapper uri = (app.result.UriWrapper) kotlin.collections.CollectionsKt.firstOrNull((java.util.List) obj);
                if (uri != null) {
                    ((dn.m_2) ((app.preview.UpscaleSettingsComponent) captured).events).r(new app.preview.AddModelAction(uri));
                }
                return Unit.INSTANCE;
            }
            default:
                Class<?> callbacks;
                try {
                    callbacks = Class.forName("app.upscale.SwitchingLambda");
                } catch (ClassNotFoundException e) {
                    // Without the upscaling page's lambda group there is no snackbar to show.
                    return Unit.INSTANCE;
                }
                try {
                    Object callback = callbacks.getConstructor(int.class, Object.class).newInstance(id, captured);
                    return ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(obj);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
                }
        }
    }
}
