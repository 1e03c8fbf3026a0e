/*
 * Builds the home page inside one restartable group. It starts the notification permission request
 * and collects the view model's UI model. It remembers a host state and a top-bar state across
 * recompositions, and it registers an image-picker launcher whose results feed addImages. It then
 * starts the event loop, keyed on the view model. The layout and the feedback question are
 * composed only once the UI model is non-null. The host state, the launcher and the context are
 * shared with the event loop, so the loop's messages and picker requests act on this page's
 * instances.
 */
package homepage;

import java.util.List;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import app.nav.stack.Icons;
import app.ui.UiHelpers;
import app.ui.strings.UiStrings;
import app.upscale.HomeContentLambda;
import app.upscale.HomePageUIModel;
import app.upscale.ImagesComponent;
import app.review.ActivityHolder;
import app.upscale.UpscaleViewModel;
import kotlin.Unit;

/**
 * The home page, the screen of ProfileEntry (an ImagesComponent; HomePage.kt's page composable is
 * lost, written from its parts): HomeContentLambda (kind 1) in a
 * BoxWithConstraints picks the scaffold by the window's shape. Portrait: a top bar (title, back
 * through the component's own back handling, which refuses while work runs, and while no work runs
 * the clear actions), the work bar as its floating button, the mode card as its bottom bar
 * (SpecsLambda kinds 2 and 1) and the queue as its content; landscape: the queue beside a panel with
 * the top bar, the work bar and the mode card (HomeContentLambda kind 0). Then the new design's
 * feedback question while the view model asks for it (Yes / No).
 * The view model's events are handled while the page is started, by the event loop
 * (ObserveWorkCoroutine, EventCollector): LaunchImagePicker opens the image picker, whose picks go
 * to the view model's addImages; LaunchReviewFlow starts the in-app review; ShowSnackbar shows its
 * message in the page's snackbar host. The notification permission the work's notifications need is asked for when
 * the page is shown.
 */
public final class HomePage {
    public static final HomePage INSTANCE = new HomePage();

    private HomePage() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void Content(ImagesComponent component, Object composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-1183904512);
        UpscaleViewModel viewModel = component.viewModel;
        // The work's notifications need the permission: it is asked for when the page is shown.
        superimage.util.ImageUiUtils.requestNotificationPermission(c, 0);
        // Null until the state holder has a first model; while it is null no layout is composed,
        // but the permission request and the event loop still run.
        HomePageUIModel model = (HomePageUIModel) UiHelpers.collectAsStateWithDefaultLifecycle(viewModel.uiState.w, c).getValue();
        // A manual remember: the value is created only when the slot still holds Composer.Empty,
        // on the first composition, and reused after that. The layout and the event loop therefore
        // share one instance.
        Object kept = c.rememberedValue();
        if (kept == Composer.Empty) {
            kept = new app.widget.f6_2();
            c.updateRememberedValue(kept);
        }
        app.widget.f6_2 hostState = (app.widget.f6_2) kept;
        android.content.Context context = Icons.currentContext(c);
        // Returns the context captured in this composition each time it is asked.
        support.MessageSource messages = () -> context;
        // The picked images (content Uris) go to the queue.
        kotlin.jvm.functions.Function1<Object, Object> onPicked = result -> {
            List uris = (List) result;
            // Null and empty results are dropped, so addImages always receives at least one uri.
            if (uris != null && !uris.isEmpty()) {
                viewModel.addImages(uris);
            }
            return Unit.INSTANCE;
        };
        // The launcher is registered here and passed into the event loop inside a PickerRequest,
        // so the loop opens the picker this page registered. The loop's effect is keyed on
        // viewModel, so it restarts only when the view model changes.
        e.h_2 launcher = v5.h0_2.E0(new app.upscale.w_2(), onPicked, c, 0);
        // The view model's events, while the page is at least started (the event loop).
        compose.ComposerKt.LaunchedEffect(viewModel, new app.upscale.ObserveWorkCoroutine(viewModel, component.a(),
                new screens.Navigation(component.navigation.singletons), new models.ModelProviderImpl(),
                () -> new ActivityHolder((android.app.Activity) context), hostState, messages,
                new app.upscale.PickerRequest(app.upscale.ImageDestination.INSTANCE, launcher), null), c);
        // Uses the same remember pattern as hostState. The TopAppBarState starts with the
        // material3 defaults: a height-offset limit of -Float.MAX_VALUE and zero offsets.
        Object behaviour = c.rememberedValue();
        if (behaviour == Composer.Empty) {
            behaviour = new t0.f1_2(new androidx.compose.material3.TopAppBarState(-Float.MAX_VALUE, 0f, 0f));
            c.updateRememberedValue(behaviour);
        }
        // Skips the layout and the question while the model is null, for example before the state
        // holder has produced a value.
        if (model != null) {
            // The scaffold by the window's shape (HomeContentLambda kind 1).
            androidx.compose.foundation.layout.a_2.a(null, null, false, e1.d_2.c(-1118165568,
                    new HomeContentLambda(component, (t0.f1_2) behaviour, hostState, model, null), c), c, 0, 0);
            // Read from the same model, so the question disappears on the first model whose flag
            // is false.
            if (model.showNewUIFeedbackQuestionnaire) {
                // The new design's feedback question; either answer (UpscaleContentLambda kind 0's Yes and
                // No) turns it off and is tracked (the view model's submitFeedback, k0.b2_2 kind 11).
                M3.begin(c, "column", null, null);
                M3.leaf(c, "text", bc.StringResources.stringResource(UiStrings.newUiFeedbackDialogTitle, c), null);
                M3.leaf(c, "text", bc.StringResources.stringResource(UiStrings.newUiFeedbackDialogMarkdown, c), null);
                new app.upscale.UpscaleContentLambda(0, new k0.b2_2(11, viewModel)).invoke(d0.d_2.INSTANCE, c, 0);
                M3.end(c);
            }
        }
        // Compose returns a scope only if this group read state; registering Content with the same
        // arguments lets the page recompose on its own.
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((cc, ch) -> {
                // Forces the restarted call and carries the caller's changed flags over through
                // updateChangedFlags.
                Content(component, cc, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
