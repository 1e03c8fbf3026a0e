/*
 * Home-page composables written directly against the Composer. The queue list keeps a selection
 * state and a coroutine scope in remembered slots across recompositions, and passes them with the
 * queue and callbacks to HomeGridBuilder inside a LazyColumn. The title bar builds its title, back
 * icon and clear actions as lambdas that read the HomePageUIModel when the TopAppBar composes
 * them. The status bar and start controls forward everything unchanged to UiHelpers. Remembered
 * slots are matched by call order, so the sequence of rememberedValue reads must stay the same on
 * every recomposition.
 */
package widgets;

import java.util.List;
import java.util.Set;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import app.imagequeue.ClearTarget;
import app.imagequeue.CompletedWork;
import app.imagequeue.Queued;
import app.imagequeue.WorkLoading;
import app.nav.stack.Icons;
import app.ui.UiHelpers;
import app.ui.strings.UiStrings;
import app.upscale.AnimeUpscaling;
import app.upscale.HomeGridBuilder;
import app.upscale.HomeMode;
import app.upscale.HomePageUIModel;
import app.upscale.PhotoUpscaling;
import app.upscale.ReviewMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.screen.DependencyRegistry;

/** The home page's lost composables (app.upscale.HomeContentLambda and its slots call them). */
public final class HomeWidgets {
    /**
     * The queue (HomeGridBuilder's list): each image in a swipe-to-delete container, swiping it away
     * removes it (onRemove), pressing its row opens it (onOpen, SpecsLambda kind 0); both only while no
     * work runs, one swipe at a time (the remembered selection). No ad views are shown among the rows.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ImageQueue(List imageQueue, HomeMode mode, ReviewMode status, Function2 onOpen, om.c_2 onRemove, Object modifier,
            Object contentPadding, om.e_2 onAction, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        // rememberedValue gives the next slot in call order, so this read must stay before the
        // scope read below.
        Object selection = c.rememberedValue();
        // Composer.Empty marks the first composition. The new state uses structural equality and
        // starts as null.
        if (selection == Composer.Empty) {
            selection = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            // Storing the state lets later recompositions reuse the same object instead of
            // resetting the selection.
            c.updateRememberedValue(selection);
        }
        Object scopeHolder = c.rememberedValue();
        if (scopeHolder == Composer.Empty) {
            scopeHolder = new w0.e0_2(w0.u_2.l(c));
            c.updateRememberedValue(scopeHolder);
        }
        // The scope comes from the remembered holder, so it stays the same object across
        // recompositions; its coroutine context goes on to HomeGridBuilder.
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) ((w0.e0_2) scopeHolder).w;
        // Adapts the kotlin Function2 to the functions.Function2 that HomeGridBuilder takes,
        // passing both arguments through unchanged.
        functions.Function2 open = (k, v) -> onOpen.invoke(k, v);
        // The false argument keeps the list laid out top-down, and true leaves scrolling by the
        // user on. The final List.of() gives HomeGridBuilder an empty list.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, null, contentPadding, false, null, null, null, true,
                new HomeGridBuilder(imageQueue, status, (w0.m1_2) selection, new gn.d_2(scope.getCoroutineContext()), onRemove, mode, open, List.of()),
                c, 0, 0);
    }

    /**
     * The page's title bar: the title (upscale or enhance, by the selected mode), back (onBack), and
     * while no work runs the clear actions (onClear) for the queued and the completed images, each when
     * there are any.
     */
    public static void ModePanel(HomePageUIModel model, DependencyRegistry navigation, om.c_2 onClear, om.a_2 onBack, Object scrollBehavior,
            boolean landscape, Object composer, int changed, int defaults) {
        Function2<Object, Object, Object> title = (tc, tf) -> {
            // instanceof is false for null, so a missing mode, like every mode other than the two
            // upscaling ones, gets the enhance title.
            boolean upscaling = model.selectedMode instanceof AnimeUpscaling || model.selectedMode instanceof PhotoUpscaling;
            M3.leaf((Composer) tc, "text", bc.StringResources.stringResource(upscaling
                    ? UiStrings.selectImagesUpscaleWizardTitle : UiStrings.selectImagesEnhanceWizardTitle, tc), null);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> navigationIcon = (nc, nf) -> {
            // The label is resolved in the navigation-icon lambda and captured by the inner icon
            // lambda, which uses it as the icon's content description.
            String description = bc.StringResources.stringResource(UiStrings.back, nc);
            IconButtonKt.IconButton(onBack, null, true, null, null, (Function2<Object, Object, Object>) (ic, iff) -> {
                IconKt.Icon(Icons.getBackIcon(), description, null, 0L, (Composer) ic, 0, 0);
                return Unit.INSTANCE;
            }, (Composer) nc, 0, 0);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> actions = (rowScope, ac, af) -> {
            // Outside Idle the actions slot stays empty, so nothing can be cleared while work
            // runs.
            if (model.workStatus == ReviewMode.Idle) {
                boolean queued = false;
                boolean completed = false;
                // Each item is a Map entry whose value is the image's state, and one pass sets
                // both flags. For example, one Queued image and one CompletedWork image turn both
                // flags on.
                for (Object item : model.imageQueue) {
                    Object image = ((java.util.Map.Entry) item).getValue();
                    completed |= image instanceof CompletedWork;
                    // WorkLoading counts as queued, so an image that is still loading can be
                    // cleared with the queue.
                    queued |= image instanceof Queued || image instanceof WorkLoading;
                }
                // Queue is placed before Results, which fixes the order of the two buttons in the
                // actions row.
                clearButton(queued, ClearTarget.Queue, UiStrings.clearAllQueuedImagesLabel, onClear, (Composer) ac);
                clearButton(completed, ClearTarget.Results, UiStrings.clearAllCompletedImagesLabel, onClear, (Composer) ac);
            }
            return Unit.INSTANCE;
        };
        // scrollBehavior is passed through unchanged, so the bar follows the behaviour that the
        // caller supplies.
        androidx.compose.material3.AppBarKt.TopAppBar(title, null, navigationIcon, actions, 0f, null, null, scrollBehavior, (Composer) composer, 0, 0);
    }

    /**
     * Emits nothing when shown is false. Otherwise it emits one button that calls onClear with its
     * target, such as ClearTarget.Results for completed images.
     */
    private static void clearButton(boolean shown, ClearTarget target, Object label, Function1<Object, Object> onClear, Composer c) {
        if (shown) {
            // The lambda captures the target, so the single onClear callback learns which group
            // each button clears.
            Function0<Object> clear = () -> onClear.invoke(target);
            dialogs.DialogButtons.button(label, clear, null, c);
        }
    }

    /** The work bar: UiHelpers.StatusBadge (Add images, or Cancel while work runs). */
    public static void WorkStatusBar(ReviewMode status, om.a_2 onAddImages, om.a_2 onCancel, Object modifier, Object composer, int changed, int defaults) {
        // Passes all arguments on unchanged, including the caller's changed and defaults flags.
        UiHelpers.StatusBadge(status, onAddImages, onCancel, modifier, composer, changed, defaults);
    }

    /** The mode card: UiHelpers.ItemCard (Options, and Upscale while nothing blocks it). */
    @SuppressWarnings("rawtypes")
    public static void StartControls(HomeMode mode, Set blockers, ReviewMode status, om.a_2 onOptions, om.a_2 onUpscale, Object modifier,
            Object composer, int changed, int defaults) {
        // Passes all arguments on unchanged, including the blockers set and the caller's changed
        // and defaults flags.
        UiHelpers.ItemCard(mode, blockers, status, onOptions, onUpscale, modifier, composer, changed, defaults);
    }
}
