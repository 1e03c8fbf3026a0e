package homepage;

import java.util.List;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import app.imagequeue.ClearTarget;
import app.imagequeue.CompletedWork;
import app.imagequeue.Queued;
import app.imagequeue.WorkLoading;
import app.nav.stack.Icons;
import app.ui.UiHelpers;
import app.ui.strings.UiStrings;
import app.upscale.AnimeUpscaling;
import app.upscale.HomePageUIModel;
import app.upscale.ImagesComponent;
import app.review.ActivityHolder;
import app.upscale.PhotoUpscaling;
import app.upscale.ReviewMode;
import app.upscale.SpecsLambda;
import app.upscale.HomeGridBuilder;
import app.upscale.UpscaleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The home page, the screen of ProfileEntry (an ImagesComponent; HomePage.kt's page composable is
 * lost, written from its parts): a scaffold with a top bar (the page's title, back through the
 * component's own back handling, which refuses while work runs, and while no work runs the clear
 * actions for the queued and the completed images), the work bar as its floating button and the
 * mode card as its bottom bar (SpecsLambda kinds 2 and 1: Add images, Cancel while work runs;
 * Options and Upscale), and the queue as its content (HomeGridBuilder's list): each image in a
 * swipe-to-delete container (swiping is allowed while no work runs), pressing it opens it in the
 * image viewer (SpecsLambda kind 0), with its state (queued, the running work's progress,
 * completed with Open and Share, or its error); then the new design's feedback question while the view model asks for it (Yes / No).
 * The view model's events are handled while the page is started, by the first commit's event loop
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
        HomePageUIModel model = (HomePageUIModel) UiHelpers.collectAsStateWithDefaultLifecycle(viewModel.uiState.w, c).getValue();
        Object kept = c.rememberedValue();
        if (kept == Composer.Empty) {
            kept = new material.MessageHostState();
            c.updateRememberedValue(kept);
        }
        app.snackbar.SnackbarQueue hostState = (app.snackbar.SnackbarQueue) kept;
        android.content.Context context = Icons.currentContext(c);
        support.MessageSource messages = () -> context;
        // The picked images (content Uris) go to the queue.
        kotlin.jvm.functions.Function1<Object, Object> onPicked = result -> {
            List uris = (List) result;
            if (uris != null && !uris.isEmpty()) {
                viewModel.addImages(uris);
            }
            return Unit.INSTANCE;
        };
        e.h_2 launcher = v5.h0_2.E0(new app.upscale.w_2(), onPicked, c, 0);
        Object scopeHolder = c.rememberedValue();
        if (scopeHolder == Composer.Empty) {
            scopeHolder = new w0.e0_2(w0.u_2.l(c));
            c.updateRememberedValue(scopeHolder);
        }
        CoroutineScope scope = (CoroutineScope) ((w0.e0_2) scopeHolder).w;
        gn.d_2 listScope = new gn.d_2(scope.getCoroutineContext());
        Object selection = c.rememberedValue();
        if (selection == Composer.Empty) {
            selection = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(selection);
        }
        w0.m1_2 selectedId = (w0.m1_2) selection;
        // The view model's events, while the page is at least started (the first commit's event loop).
        compose.ComposerKt.LaunchedEffect(viewModel, new app.upscale.ObserveWorkCoroutine(viewModel, component.a(),
                new screens.Navigation(component.navigation.singletons), new models.ModelProviderImpl(),
                () -> new ActivityHolder((android.app.Activity) context), (material.MessageHostState) hostState, messages,
                new app.upscale.PickerRequest(app.upscale.ImageDestination.INSTANCE, launcher), null), c);

        Function2<Object, Object, Object> topBar = (cc, ch) -> {
            Function2<Object, Object, Object> title = (tc, tf) -> {
                boolean upscaling = model == null || model.selectedMode instanceof AnimeUpscaling
                        || model.selectedMode instanceof PhotoUpscaling;
                M3.leaf((Composer) tc, "text", bc.StringResources.stringResource(upscaling
                        ? UiStrings.selectImagesUpscaleWizardTitle : UiStrings.selectImagesEnhanceWizardTitle, tc), null);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> navigationIcon = (nc, nf) -> {
                Function0<Object> back = () -> {
                    component.onBackPressed();
                    return Unit.INSTANCE;
                };
                String description = bc.StringResources.stringResource(UiStrings.back, nc);
                IconButtonKt.IconButton(back, null, true, null, null, (Function2<Object, Object, Object>) (ic, iff) -> {
                    IconKt.Icon(Icons.getBackIcon(), description, null, 0L, (Composer) ic, 0, 0);
                    return Unit.INSTANCE;
                }, (Composer) nc, 0, 0);
                return Unit.INSTANCE;
            };
            // While no work runs: clear the images still queued, or the finished ones (the view
            // model's clearImages, k0.b2_2 kind 7), each when there are any.
            Function3<Object, Object, Object, Object> actions = (rowScope, ac, af) -> {
                if (model != null && model.workStatus == ReviewMode.Idle) {
                    boolean queued = false;
                    boolean completed = false;
                    for (Object item : model.imageQueue) {
                        Object image = ((java.util.Map.Entry) item).getValue();
                        completed |= image instanceof CompletedWork;
                        queued |= image instanceof Queued || image instanceof WorkLoading;
                    }
                    clearButton(queued, ClearTarget.Queue, UiStrings.clearAllQueuedImagesLabel, viewModel, (Composer) ac);
                    clearButton(completed, ClearTarget.Results, UiStrings.clearAllCompletedImagesLabel, viewModel, (Composer) ac);
                }
                return Unit.INSTANCE;
            };
            androidx.compose.material3.AppBarKt.TopAppBar(title, null, navigationIcon, actions, 0f, null, null, null, (Composer) cc, 0, 0);
            return Unit.INSTANCE;
        };
        // The mode card and the work bar, as SpecsLambda kinds 1 and 2 draw them.
        Function2<Object, Object, Object> bottomBar = (cc, ch) -> model == null ? Unit.INSTANCE : new SpecsLambda(model, component, 1).invoke(cc, 0);
        Function2<Object, Object, Object> snackbarHost = (cc, ch) -> {
            Icons.invokeContent(hostState, null, cc, 6, 2);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> workBar = (cc, ch) -> model == null ? Unit.INSTANCE : new SpecsLambda(model, component, 2).invoke(cc, 0);
        Function3<Object, Object, Object, Object> content = (padding, cc, ch) -> {
            Composer cs = (Composer) cc;
            M3.begin(cs, "column", null, null);
            if (model != null) {
                // The queue (HomeGridBuilder): each image in a swipe-to-delete container, swiping
                // it away removes it from the queue (the view model's removeImage, k0.b2_2 kind 6);
                // pressing its row opens it in the image viewer (SpecsLambda kind 0); both only
                // while no work runs, one swipe at a time (selectedId). No ad views are shown
                // among the rows.
                SpecsLambda open = new SpecsLambda(model, component, 0);
                functions.Function2 onAction = (k, v) -> open.invoke(k, v);
                functions.Function1 remove = key -> new k0.b2_2(6, viewModel).invoke(key);
                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true,
                        new HomeGridBuilder(model.imageQueue, model.workStatus, selectedId, listScope, remove, model.selectedMode, onAction,
                                List.of()), cs, 0, 0);
            }
            if (model != null && model.showNewUIFeedbackQuestionnaire) {
                // The new design's feedback question; either answer (UpscaleContentLambda kind 0's Yes and
                // No) turns it off and is tracked (the view model's submitFeedback, k0.b2_2 kind 11).
                M3.begin(cs, "column", null, null);
                M3.leaf(cs, "text", bc.StringResources.stringResource(UiStrings.newUiFeedbackDialogTitle, cs), null);
                M3.leaf(cs, "text", bc.StringResources.stringResource(UiStrings.newUiFeedbackDialogMarkdown, cs), null);
                new app.upscale.UpscaleContentLambda(0, new k0.b2_2(11, viewModel)).invoke(d0.d_2.INSTANCE, cs, 0);
                M3.end(cs);
            }
            M3.end(cs);
            return Unit.INSTANCE;
        };
        androidx.compose.material3.ScaffoldKt.Scaffold(null, topBar, bottomBar, snackbarHost, workBar, 0, 0L, 0L, null, content, c, 0, 0);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((cc, ch) -> {
                Content(component, cc, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    private static void clearButton(boolean shown, ClearTarget target, Object label, UpscaleViewModel viewModel, Composer c) {
        if (shown) {
            String text = bc.StringResources.stringResource(label, c);
            Function0<Object> clear = () -> new k0.b2_2(7, viewModel).invoke(target);
            androidx.compose.material3.ButtonKt.TextButton(clear, null, true, null, null, null, null, null, null,
                    (Function3<Object, Object, Object, Object>) (rowScope, bcc, bf) -> {
                        M3.leaf((Composer) bcc, "text", text, null);
                        return Unit.INSTANCE;
                    }, c, 0, 0x1FC);
        }
    }
}
