/*
 * Bound function reference that turns a button type into a call to OptionsScreen.handleAction with
 * a fixed coroutine scope, options page component and file picker. TabContent creates one on each
 * render as the top-bar action callback: variant 0 when several tabs are shown with a tab row,
 * variant 1 when there is a single tab.
 */
package app.preview;

import kotlin.Unit;
import app.coroutines.CoroutineScope;
import app.functions.Function1;
import app.home.FilePicker;
import app.reflect.FunctionReferenceBase;
import app.reflect.OptionsPage;
import app.screens.OptionsScreen;
import app.ui.compose2.Colors;

public final class HandleActionRef extends FunctionReferenceBase implements Function1 {
    public final int variant;
    public final FilePicker picker;
    public final CoroutineScope scope;
    public final OptionsPageComponent component;

    public HandleActionRef(CoroutineScope scope, OptionsPageComponent optionsPageComponent, FilePicker filePicker, int i) {
        // The super call records arity 1, the owning class, the name and the signature string of
        // the referenced handleAction. These values describe the reference; they do not choose the
        // method that invoke calls.
        super(1, OptionsPage.class, "handleAction", "OptionsPage$handleAction(Lkotlinx/coroutines/CoroutineScope;Lcom/example/photoapp/shared/options/OptionsPageComponent;Lcom/example/photoapp/shared/home/FilePicker;Lcom/example/photoapp/shared/options/OptionsPageUIModel$ButtonAction$Type;)V", 0);
        this.variant = i;
        this.scope = scope;
        this.component = optionsPageComponent;
        this.picker = filePicker;
    }

    @Override
    public final Object invoke(Object obj) {
        int i;
        Unit unit = Unit.INSTANCE;
        OptionsPageComponent optionsPageComponent = this.component;
        FilePicker filePicker = this.picker;
        CoroutineScope coroutineScope = this.scope;
        ButtonType buttonType = (ButtonType) obj;
        switch (this.variant) {
            case 0:
                i = this.variant;
                switch (i) {
                    case 0:
                        Colors.checkNotNullParameter(buttonType, "p0");
                        OptionsScreen.handleAction(coroutineScope, optionsPageComponent, filePicker, buttonType);
                        return unit;
                    default:
                        Colors.checkNotNullParameter(buttonType, "p0");
                        OptionsScreen.handleAction(coroutineScope, optionsPageComponent, filePicker, buttonType);
                        return unit;
                }
            default:
                i = this.variant;
                switch (i) {
                    case 0:
                        Colors.checkNotNullParameter(buttonType, "p0");
                        OptionsScreen.handleAction(coroutineScope, optionsPageComponent, filePicker, buttonType);
                        return unit;
                    default:
                        Colors.checkNotNullParameter(buttonType, "p0");
                        OptionsScreen.handleAction(coroutineScope, optionsPageComponent, filePicker, buttonType);
                        return unit;
                }
        }
    }
}
