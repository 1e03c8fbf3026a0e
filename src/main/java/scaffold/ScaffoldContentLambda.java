/*
 * Reads the owner's model-loader state during composition and draws a body inside the scaffold
 * padding. Until that state is a SuccessState it shows a spinner. Once it is, its result is
 * treated as a list and drawn as a lazy column of labelled rows. Each row's press handler picks
 * what to do from the runtime type of its entry.
 */
package scaffold;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.about.ButtonKeys;
import app.about.ModelLoaderComponent;
import app.cloudmodel.LicenseWithContent;
import app.cloudmodel.LicenseWithUrl;
import app.cloudmodel.Named;
import app.result.SuccessState;
import app.ui.UiHelpers;
import app.ui.compose2.ComposeUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import license.LicenseTitleLambda;
import ui.screen.LibraryLicenseRoute;

/**
 * A page scaffold's body under its padding. Kind 20 is the open-source licences page's: a spinner
 * while the licences load, then one row per licence, headed by its name. Pressing a row opens the
 * licence's page when its text is bundled, or its address with the current URI handler; a licence
 * with neither does nothing. (The rows are what app.about.ModelListLambda draws with
 * app.text.SwitchLambda kind 17, which don't build yet.)
 */
public final class ScaffoldContentLambda extends Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object owner;

    public ScaffoldContentLambda(int kind, Object owner) {
        super(3);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The owner must be a ModelLoaderComponent. Its models flow is collected as Compose state,
        // so each new value recomposes this body.
        ModelLoaderComponent component = (ModelLoaderComponent) owner;
        Object state = UiHelpers.collectAsStateWithDefaultLifecycle(component.modelLoader.models, composer).getValue();
        Modifier modifier = PaddingKt.padding(Modifier.Companion, padding);
        // Any state other than SuccessState shows the spinner, so loading and failed loads look
        // the same here.
        if (!(state instanceof SuccessState)) {
            ComposeUtils.Spinner(modifier, composer, 0, 0);
            return Unit.INSTANCE;
        }
        // Rows index into this list, so the count passed to items below must be its size.
        List<?> licenses = (List<?>) ((SuccessState) state).result;
        // The handler is read from the composition once and shared by every row's press handler,
        // since those run outside composition.
        h2.j3_2 uriHandler = (h2.j3_2) composer.consume(platform.UiLocals.uriHandler);
        Function4<Object, Object, Object, Object, Object> row = (item, index, c, ch) -> {
            // Indices run from 0 to size minus 1 because items is given licenses.size(). An entry
            // that is not Named throws ClassCastException here.
            Named license = (Named) licenses.get(((Number) index).intValue());
            // Runs on press with only captured values. An entry that is neither LicenseWithContent
            // nor LicenseWithUrl falls through and still returns Unit.
            Function0<Object> open = () -> {
                if (license instanceof LicenseWithContent) {
                    new app.upscale.SwitchingLambda(7, component).invoke(new LibraryLicenseRoute((LicenseWithContent) license));
                } else if (license instanceof LicenseWithUrl) {
                    uriHandler.a(((LicenseWithUrl) license).licenseUrl);
                }
                return Unit.INSTANCE;
            };
            // The title slot draws the entry through LicenseTitleLambda kind 10, and open becomes
            // the row's press handler.
            ComposeUtils.LabeledField(e1.d_2.c(-1197038039, new LicenseTitleLambda(10, license), c), ButtonKeys.keyThird, null, null, open,
                    null, null, c, 54, 108);
            return Unit.INSTANCE;
        };
        Function1<Object, Object> items = scope -> {
            ((d0.y_2) scope).items(licenses.size(), null, null, row);
            return Unit.INSTANCE;
        };
        // The same padded modifier as the spinner's, so both states sit inside the scaffold's
        // padding.
        LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, true, items, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
