/*
 * Static helpers that the screens call from both Kotlin and Java. Several are composables in raw
 * form: they take the Composer as an Object and cast it. They also read a defaults mask to decide
 * which optional arguments count as left out, and pass null for those so that the callee applies
 * its own default. The collect helpers keep one remembered state per call site and a
 * LaunchedEffect keyed on the flow. Passing a different flow therefore restarts collection while
 * the state keeps its last value. The navigation helpers pass a component's registry to e8.m_2
 * calls.
 */
package app.ui;

import android.text.style.BulletSpan;
import android.text.style.DrawableMarginSpan;
import android.text.style.IconMarginSpan;
import android.text.style.LeadingMarginSpan;
import android.text.style.QuoteSpan;

import androidx.compose.material.icons.MaterialIcons;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Helpers shared by the screens: error reporting, parameter checks, the icons they show, state
 * collection and small drawing and layout pieces.
 */
public final class UiHelpers {
    /** The "Filled.Public" globe of the settings screen, built on first use. */
    public static app.path.ImageVector language;
    /** The discount badge's icon, built on first use. */
    public static app.path.g_2 cachedIconC;

    /** Reports an error the app recovers from to crash reporting. */
    public static void recordNonFatalError(Throwable error) {
        // Delegates to the Kotlin top-level function, so Java callers share one reporting path.
        NonFatalErrorsKt.recordNonFatalError(error);
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkNotNullParameter(Object value, String name) {
        // Uses the Kotlin runtime check, so the failure looks like Kotlin's own parameter checks.
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Whether a margin span starts its own paragraph: bullets, quotes, icon and drawable margins. */
    public static boolean isBulletLikeSpan(LeadingMarginSpan span) {
        // LeadingMarginSpan.Standard counts too, so a plain indent is treated like a bullet or
        // quote; any other LeadingMarginSpan gives false.
        return span instanceof BulletSpan || span instanceof QuoteSpan || span instanceof IconMarginSpan
                || span instanceof DrawableMarginSpan || span instanceof LeadingMarginSpan.Standard;
    }

    /** Icons.Filled.Close */
    public static ImageVector getFilledClose() {
        // Looked up by name on every call; this method caches nothing, unlike the static icon
        // fields above.
        return MaterialIcons.icon("Filled.Close");
    }

    /** Icons.Outlined.Check */
    public static ImageVector getOutlinedCheck() {
        return MaterialIcons.icon("Outlined.Check");
    }

    /** Icons.Outlined.Info, the icon of the status menu entry. */
    public static ImageVector statusIcon() {
        return MaterialIcons.icon("Outlined.Info");
    }

    /** The modifier of an icon shown at its default size: the empty modifier. */
    public static androidx.compose.ui.Modifier defaultPaddedModifier() {
        // The Companion object is the empty modifier, so callers get no padding or size change
        // from it.
        return androidx.compose.ui.Modifier.Companion;
    }

    /**
     * The state of a flow's latest value, starting from a StateFlow's current value (else null),
     * collected while the caller stays in the composition.
     */
    public static w0.t1_2 collectAsStateWithDefaultLifecycle(Object flow, Object composer) {
        // Only a StateFlow has a current value to start from; any other flow shows null until its
        // first emission.
        return collectAsState(flow, flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null, composer);
    }

    /**
     * The state of a flow's latest value, starting from initial, collected while the caller stays
     * in the composition (the lifecycle, its minimum state and the context keep their defaults).
     */
    public static w0.t1_2 collectAsStateWithLifecycle(Object flow, Object initial, Object lifecycle, Object minActiveState,
            Object context, Object composer, int changed) {
        return collectAsState(flow, initial, composer);
    }

    private static w0.t1_2 collectAsState(Object flow, Object initial, Object composer) {
        Composer c = (Composer) composer;
        // Remembered per call site. The first composition finds Composer.Empty and stores a new
        // state holding initial. Later recompositions reuse that state, so initial is read only
        // once.
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new w0.t1_2(initial, w0.u3_2.a);
            c.updateRememberedValue(remembered);
        }
        w0.t1_2 state = (w0.t1_2) remembered;
        // Keyed on flow, so the effect restarts only when a different flow object is passed; each
        // emitted value is written into the state that the caller reads.
        EffectsKt.LaunchedEffect(flow, (scope, continuation) -> ((Flow) flow).collect((value, ignored) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), c, 0);
        return state;
    }

    /**
     * The marker of a colour strip's selection: a white outline of the given stroke width around
     * the rectangle at topLeft with size (both packed).
     */
    public static void drawSelectorIndicator(float strokeWidth, long topLeft, long size, drawing.DrawScope scope) {
        // Drawn as a stroke rather than a fill, so the tile under it stays visible; the width is
        // the only stroke setting taken from the caller.
        drawing.DrawScope.drawRect(scope, graphics.Color2.LIGHT_TILE, topLeft, size, 0.0F,
                new drawing.Stroke(strokeWidth, 0.0F, 0, 0, 30), 104);
    }

    /** A divider in the theme's divider colour, horizontal unless vertical is set. */
    public static void ThemedDivider(boolean vertical, Object composer, int changed, int defaults) {
        // Bit 0 of defaults means vertical was left out, so the divider falls back to horizontal
        // whatever value was passed.
        if ((defaults & 1) != 0) {
            vertical = false;
        }
        Composer c = (Composer) composer;
        if (vertical) {
            DividerKt.VerticalDivider(null, 0.0F, 0L, c, 0, 7);
        } else {
            DividerKt.HorizontalDivider(null, 0.0F, 0L, c, 0, 7);
        }
    }

    /**
     * A chip showing label that calls onClick when pressed; an active chip is filled with the
     * primary colour, an inactive one with the surface colour.
     */
    public static void SelectableChip(int changed, int defaults, Object composer, Object modifier, String label, Object onClick, boolean active) {
        Composer c = (Composer) composer;
        // The colour scheme is read from the composition, so the chip follows the current theme;
        // only the fill colour depends on active.
        ColorScheme colors = c.consume(ColorSchemeKt.LocalColorScheme);
        long color = active ? colors.getPrimary() : colors.getSurface();
        // Built as a lambda so that the surface composes the label inside its own content.
        Function2<Object, Object, Object> content = (inner, innerChanged) -> {
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) inner, 0, 0, 0x1FFFE);
            return Unit.INSTANCE;
        };
        // Bit 0 of defaults means modifier was left out, so null is passed in its place. Enabled
        // is always true, so the chip can always be pressed.
        SurfaceKt.Surface((Function0<?>) onClick, (defaults & 1) != 0 ? null : modifier, true, null, color, 0L, 0.0F, 0.0F,
                null, null, content, c, 0, 0, 8 | 32 | 64 | 128 | 256 | 512);
    }

    /**
     * A row of one single-choice list: a radio button, selected when the row is, then the label
     * content. Pressing the row or its button calls onClick.
     */
    public static void LabeledToggleRow(Object modifier, Object label, boolean selected, Object onClick, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Function0<?> click = (Function0<?>) onClick;
        // The button gets the same click as the surface. After it, label is invoked with the inner
        // composer and zero changed flags.
        Function2<Object, Object, Object> content = (inner, innerChanged) -> {
            RadioButtonKt.RadioButton(selected, click, null, true, null, null, (Composer) inner, 0, 4 | 16 | 32);
            ((Function2<Object, Object, Object>) label).invoke(inner, 0);
            return Unit.INSTANCE;
        };
        // Bit 0 of defaults drops the modifier here, as in SelectableChip, and the row is always
        // enabled.
        SurfaceKt.Surface(click, (defaults & 1) != 0 ? null : modifier, true, null, 0L, 0L, 0.0F, 0.0F,
                null, null, content, c, 0, 0, 8 | 16 | 32 | 64 | 128 | 256 | 512);
    }

    /** The content colour in effect where it is called (LocalContentColor's current value). */
    public static Object currentContentValue(Object composer) {
        // Read through the composition, so the value is the one provided nearest the caller.
        return ((Composer) composer).consume(app.locals.CompositionLocals.localContent);
    }

    /** The node's children that pass the type test, in document order (filterChildrenType). */
    @SuppressWarnings("unchecked")
    public static sequences.FilteredSequence toFlow(document.DocumentNode node, kotlin.jvm.functions.Function1<Object, Boolean> filter) {
        // No child is tested here; FilteredSequence gets the lazy sequence of node.children
        // together with filter.
        return new sequences.FilteredSequence(kotlin.collections.CollectionsKt.asSequence(node.children), true, filter);
    }

    /**
     * The delete-model confirmation (the modal page of DeleteCustomModelRoute): its title and the
     * model's name, Cancel, which closes it, and Delete, which deletes the model (its row, its
     * file and, if it is the selected one, the selection) and closes it. Dismissing closes it too.
     */
    public static void ComponentCard(app.preview.CustomModelPageComponent page, Object composer, int changed) {
        Composer c = (Composer) composer;
        // close only passes the registry's factories to e8.m_2.j0; Cancel and dismissal both use
        // it.
        Function0<Unit> close = () -> {
            e8.m_2.j0(page.navigation.factories);
            return Unit.INSTANCE;
        };
        // The model is deleted before the same e8.m_2.j0 call that close makes, so a deleteModel
        // that throws leaves the dialog open.
        Function0<Unit> delete = () -> {
            page.viewModel.deleteModel(page.route.model);
            e8.m_2.j0(page.navigation.factories);
            return Unit.INSTANCE;
        };
        // Resolved here during composition; the text lambdas below only capture the resulting
        // strings.
        String title = bc.StringResources.stringResource(app.ui.strings.UiStrings.deleteModelConfirmDialogTitle, c);
        String label = page.route.model.label;
        // close is also the dismiss request, so tapping outside the dialog or pressing back acts
        // like Cancel.
        androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(close,
                dialogButton(delete, bc.StringResources.stringResource(app.ui.strings.UiStrings.deleteModelConfirmLabel, c)), null,
                dialogButton(close, bc.StringResources.stringResource(app.ui.strings.UiStrings.cancel, c)), null,
                (Function2<Object, Object, Object>) (cc, f) -> {
                    TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) cc, 0, 0, 0x1FFFE);
                    return Unit.INSTANCE;
                },
                (Function2<Object, Object, Object>) (cc, f) -> {
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) cc, 0, 0, 0x1FFFE);
                    return Unit.INSTANCE;
                },
                null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0x3FD4);
    }

    /** A dialog's text button with its word. */
    private static Function2<Object, Object, Object> dialogButton(Function0<Unit> onClick, String word) {
        // Returns a slot lambda, so AlertDialog composes the button wherever it places its confirm
        // or dismiss slot.
        return (cc, f) -> {
            androidx.compose.material3.ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, null,
                    buttonLabel(word), (Composer) cc, 0, 0x1FC);
            return Unit.INSTANCE;
        };
    }

    /**
     * Opens a queue item (key, its state) in the image viewer, at the scale of the mode it is
     * upscaled in: a finished upscale with its result to compare, any other read image as queued.
     * An image not read yet, or one that could not be read, has nothing to show.
     */
    public static void publishWorkProgress(app.upscale.ImagesComponent component, java.util.UUID key,
            app.imagequeue.HasFileName item, app.upscale.HomeMode mode) {
        // Only CompletedWorkState items carry the file and size the viewer needs; any other item
        // returns without navigating.
        if (!(item instanceof app.imagequeue.CompletedWorkState)) {
            return;
        }
        app.imagequeue.CompletedWorkState image = (app.imagequeue.CompletedWorkState) item;
        // The queued view is the default. It changes only when the item is a CompletedWork whose
        // result is a SuccessResult.
        ui.screen.ViewerType type = ui.screen.QueuedRoute.INSTANCE;
        if (item instanceof app.imagequeue.CompletedWork
                && ((app.imagequeue.CompletedWork) item).result instanceof app.imagequeue.SuccessResult) {
            app.imagequeue.SuccessResult done = (app.imagequeue.SuccessResult) ((app.imagequeue.CompletedWork) item).result;
            // The output file uri and the execution time come only from a successful result; a
            // failed result keeps the queued view.
            type = new ui.screen.CompletedRoute(done.outputFileUri, done.executionTime);
        }
        // The mode is passed to the route as its index number, and the route goes through e8.m_2.v
        // on the singletons registry.
        e8.m_2.v(component.navigation.singletons, new ui.screen.ImageViewerRoute(key, image.getFileName(), image.getTempFile(),
                image.getWidth(), image.getHeight(), mode.getIndex(), type));
    }

    /**
     * The home screen's start bar: the mode card (app.card.ItemCard) with Options, which opens the
     * options page (onOptions), and Upscale (onUpscale), which can be pressed only while nothing
     * blocks it (blockers empty) and no work runs (status Idle).
     */
    public static void ItemCard(Object mode, java.util.Set<?> blockers, app.upscale.ReviewMode status, Object onOptions, Object onUpscale,
            Object modifier, Object composer, int changed, int defaults) {
        // A modifier counts as given only if it is a Modifier and bit 5 of defaults (32) is clear.
        // Otherwise null is passed and bit 5 is set, so the callee uses its own default.
        boolean given = modifier instanceof androidx.compose.ui.Modifier && (defaults & 32) == 0;
        app.card.ItemCard.ItemCard((app.upscale.HomeMode) mode, blockers, status, (Function0) onOptions, (Function0) onUpscale,
                given ? (androidx.compose.ui.Modifier) modifier : null, (Composer) composer, changed, given ? defaults : defaults | 32);
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> buttonLabel(String word) {
        // Of the three arguments only the second, the composer, is read; the Text shows word with
        // every other setting at its default.
        return (scope, bc, bf) -> {
            TextKt.Text(word, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) bc, 0, 0, 0x1FFFE);
            return Unit.INSTANCE;
        };
    }

    /**
     * The home screen's work bar: Add images (onAddImages), which can be pressed at any time, and,
     * while work runs or is being cancelled, Cancel (onCancel), which can be pressed only while it
     * runs.
     */
    public static void StatusBadge(app.upscale.ReviewMode status, Object onAddImages, Object onCancel, Object modifier, Object composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        // Bit 3 of defaults makes the modifier null; this begin is matched by the end call below,
        // with both buttons between them.
        androidx.compose.material3.M3.begin(c, "row", null, (defaults & 8) != 0 ? null : modifier);
        // Add images is always enabled, whatever the status.
        androidx.compose.material3.ButtonKt.Button((Function0<?>) onAddImages, null, true, null, null, null, null, null, null,
                buttonLabel(bc.StringResources.stringResource(app.ui.strings.UiStrings.addImagesLabel, c)), c, 0, 0x1FC);
        // Shown in every status but Idle and enabled only at Running, so in any other non-idle
        // status it is visible but cannot be pressed.
        if (status != app.upscale.ReviewMode.Idle) {
            androidx.compose.material3.ButtonKt.TextButton((Function0<?>) onCancel, null, status == app.upscale.ReviewMode.Running, null, null,
                    null, null, null, null, buttonLabel(bc.StringResources.stringResource(app.ui.strings.UiStrings.cancel, c)), c, 0, 0x1F8);
        }
        androidx.compose.material3.M3.end(c);
    }

    /** A lost surface composable (restart target: app.compose2.ComposeSlot kind 18): a surface node in its colour. */
    public static void ContentSurface(Object modifier, Object color, Object onDraw, Object composer, int changed, int defaults) {
        // Bit 0 of defaults drops the modifier; the colour is stored on the node under the key
        // color.
        androidx.compose.material3.M3.leaf((Composer) composer, "surface", null, (defaults & 1) != 0 ? null : modifier).set("color", color);
    }

    /** A lost content bound to the activity (restart target: app.lazy.LambdaWrapper kind 12): a box node. */
    public static void ActivityBoundContent(Object registry, Object viewModel, Object state, Object composer, int changed) {
        // Emits one box leaf with no modifier, whatever arguments are passed.
        androidx.compose.material3.M3.leaf((Composer) composer, "box", null, null);
    }

    /** A lost result view (restart target: app.lazy.LambdaWrapper's default kind): a box node. */
    public static void ResultStateContent(Object result, Object item, Object onAction, Object composer, int changed) {
        // Emits one box leaf with no modifier, whatever arguments are passed.
        androidx.compose.material3.M3.leaf((Composer) composer, "box", null, null);
    }

    /** A lost toggle (restart target: app.upscale.ToggleLambda): a switch node in its state, off when left out. */
    public static void ToggleContent(boolean checked, Object composer, int changed, int defaults) {
        // Bit 0 of defaults forces false whatever checked holds; for example, defaults 1 with
        // checked true gives a switch that is off.
        androidx.compose.material3.M3.toggle((Composer) composer, "switch", (defaults & 1) == 0 && checked, null, null, true);
    }
}
