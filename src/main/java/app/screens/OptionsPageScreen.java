/*
 * Composes the options page from its component. The page state is remembered and kept in step with
 * the settings component's state flow. Beside it are remembered a pager state whose page count
 * reads the current tabs, a coroutine scope, a snackbar host and a file picker. All of these are
 * handed to the top bar, the floating button and the pager, so a tab chosen in the top bar, the
 * button's action and the picked files all refer to the same current page.
 */
package app.screens;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import app.preview.ButtonActionModel;
import app.preview.OptionsPageComponent;
import app.preview.TabContent;
import app.preview.TabModel;
import app.preview.UpscaleSettingsComponent;
import app.ui.compose2.TabsStateImpl;
import app.upscale.MnnDestination;
import app.upscale.PickerRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The options page, the screen of ImportChild (OptionsPage.kt's page composable, lost; written from
 * its parts): a scaffold with the page's top bar (app.preview.TabContent: the title, back, the
 * current tab's buttons, and a tab row when there are several tabs), the current tab's floating
 * button (add a custom model) and the pager of the tabs (OptionsPager). The tabs are the settings
 * component's state; a choice goes to the component (k0.b2_2 kinds 13 to 16, its selectOutputFormat,
 * selectPreset, selectScaleFactor and selectCustomModel); a custom model's options button opens its
 * menu (edit, delete) on the modal stack. The add button's file picker hands the chosen file to the tab's
 * drop action, which passes it on as the component's AddModelAction event; the component's events
 * are collected while the page is started (app.preview.StateCollectorCoroutine), and its errors
 * show in the page's snackbar host.
 */
public final class OptionsPageScreen {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void render(OptionsPageComponent component, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1913381462);
        UpscaleSettingsComponent options = component.options;
        // Remembered once per composition: the holder is created with whatever value uiState has
        // at first composition, and later values reach it only through the effect below.
        Object kept = c.rememberedValue();
        if (kept == Composer.Empty) {
            kept = new TabsHolder(((kotlinx.coroutines.flow.StateFlow) options.uiState).getValue());
            c.updateRememberedValue(kept);
        }
        TabsHolder state = (TabsHolder) kept;
        // The page's state follows the component's state while the page is shown.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(options.uiState, (collecting, continuation) ->
                ((kotlinx.coroutines.flow.Flow) options.uiState).collect((value, ignored) -> {
                    // Writing into the remembered holder invalidates the readers of its value, so
                    // getTabs below and the top bar recompose with the new tabs.
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation), c, 0);
        // Null until the first OptionsPageUIModel arrives; the pager and the floating button both
        // stay empty in that case.
        List tabs = OptionsScreen.getTabs(state);
        // The same behaviour object is given to the top bar and, through its nested-scroll
        // connection, to the pager's modifier, so scrolling a page pins or lifts the bar.
        app.widget.f1_2 scrollBehavior = androidx.compose.material3.TopAppBarDefaults.pinnedScrollBehavior(c);
        Object held = c.rememberedValue();
        if (held == Composer.Empty) {
            // The page count is a lambda read on demand rather than a fixed number, so the pager
            // follows the tabs as they change. For example, three tabs give 3 pages, and a null
            // tab list gives 0 pages.
            held = new app.pager.DefaultLazyListState(0, 0f, () -> {
                List current = OptionsScreen.getTabs(state);
                return current == null ? 0 : current.size();
            });
            c.updateRememberedValue(held);
        }
        app.pager.DefaultLazyListState pagerState = (app.pager.DefaultLazyListState) held;
        Object canceller = c.rememberedValue();
        if (canceller == Composer.Empty) {
            // Remembered once, so the scope handed to the top bar and to the floating button's
            // action stays the same across recompositions.
            canceller = new w0.e0_2(w0.u_2.l(c));
            c.updateRememberedValue(canceller);
        }
        gn.d_2 scope = (gn.d_2) ((w0.e0_2) canceller).w;
        // The component's one-off events (a picked model file, an error, the anime upscaling hint)
        // are collected while the page is started; errors show in the page's snackbar host.
        Object hostHeld = c.rememberedValue();
        if (hostHeld == Composer.Empty) {
            // Remembered so that queued messages and the one showing survive recomposition; the
            // event collector and the scaffold's snackbar host share this instance.
            hostHeld = new material.MessageHostState();
            c.updateRememberedValue(hostHeld);
        }
        material.MessageHostState snackbars = (material.MessageHostState) hostHeld;
        android.content.Context context = app.nav.stack.Icons.currentContext(c);
        // Resolves the context captured from this composition each time a message needs it.
        app.ui.compose2.DataSource messages = () -> context;
        // Keyed on the component: the collector starts once for each component, restarts if the
        // component changes, and is cancelled when the page leaves composition.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(component, (collecting, continuation) ->
                new app.preview.StateCollectorCoroutine(options, component.a(), component.navigation, snackbars, messages, null)
                        .invoke(collecting, continuation), c, 0);
        // The picked files go to the drop action of the tab shown when they arrive.
        kotlin.jvm.functions.Function1<Object, Object> onPicked = result -> {
            // Reads the tabs when files arrive, not when the callback is built, so the drop goes
            // to the tab that is current at that moment.
            List current = OptionsScreen.getTabs(state);
            List uris = (List) result;
            // A null or empty pick and a state with no tabs yet are ignored, so cancelling the
            // picker does nothing.
            if (current != null && uris != null && !uris.isEmpty()) {
                // The current page is clamped to the last tab. For example, page 4 with 3 tabs
                // picks index 2, so a shrinking tab list cannot index out of range.
                TabModel tab = (TabModel) current.get(Math.min(pagerState.getCurrentPage(), current.size() - 1));
                if (tab.dragAndDropAction != null) {
                    List wrapped = new ArrayList();
                    // Each picked Uri is wrapped in a UriWrapper before it reaches the tab's
                    // action; a tab without a drop action discards the files.
                    for (Object uri : uris) wrapped.add(new app.result.UriWrapper((android.net.Uri) uri));
                    tab.dragAndDropAction.invoke(wrapped);
                }
            }
            return Unit.INSTANCE;
        };
        e.h_2 launcher = v5.h0_2.E0(new app.upscale.w_2(), onPicked, c, 0);
        Object picker = c.rememberedValue();
        // The remembered request is rebuilt at first composition and whenever the launcher
        // instance differs from the one it holds, so the request always starts the current
        // launcher.
        if (!(picker instanceof PickerRequest) || ((PickerRequest) picker).launcher != launcher) {
            picker = new PickerRequest(MnnDestination.INSTANCE, launcher);
            c.updateRememberedValue(picker);
        }
        PickerRequest filePicker = (PickerRequest) picker;
        // The top bar gets the state, pager state, scope and picker, so its tab row and buttons
        // act on the same page and picker as the rest of the page.
        TabContent topBar = new TabContent(state, component, scrollBehavior, pagerState, scope, filePicker);
        // Uses the same clamp as onPicked, and is null when there are no tabs, which leaves the
        // floating button slot empty.
        TabModel current = tabs == null || tabs.isEmpty() ? null : (TabModel) tabs.get(Math.min(pagerState.getCurrentPage(), tabs.size() - 1));
        Function2<Object, Object, Object> fab = (cc, ch) -> {
            ButtonActionModel action = current == null ? null : current.floatingAction;
            if (action != null) {
                Function0<Object> press = () -> {
                    // Hands the action's type to handleAction together with the remembered scope
                    // and picker; for an add action that starts the file picker.
                    OptionsScreen.handleAction(scope, component, filePicker, action.type);
                    return Unit.INSTANCE;
                };
                String label = bc.StringResources.stringResource(action.label, cc);
                M3.pressable((Composer) cc, "button", press, null, true, (Function2<Object, Object, Object>) (c2, f2) -> {
                    androidx.compose.material3.IconKt.Icon(action.icon.invoke(), null, null, 0L, (Composer) c2, 0, 0);
                    M3.leaf((Composer) c2, "text", label, null);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        };
        om.Function1 onFormat = value -> new k0.b2_2(13, options).invoke(value);
        om.Function1 onPreset = value -> new k0.b2_2(14, options).invoke(value);
        om.Function1 onScale = value -> new k0.b2_2(15, options).invoke(value);
        om.Function1 onModel = value -> new k0.b2_2(16, options).invoke(value);
        // The value must be a CustomModelPreset, or the cast fails; the options screen is pushed
        // onto the component's factories stack.
        om.Function1 onModelOptions = value -> {
            app.nav.stack.Icons.push(component.navigation.factories, new ui.screen.CustomModelOptionsScreen((app.preview.CustomModelPreset) value));
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> content = (padding, cc, ch) -> {
            // The pager is drawn only once tabs exist; before the first model, the scaffold's
            // content is empty.
            if (tabs != null) {
                OptionsPager.customModelPager(pagerState, padding, tabs, onPreset, onScale, onFormat, onModel, onModelOptions,
                        androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.ui.Modifier.Companion, scrollBehavior.e, null), cc, 0, 0);
            }
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> snackbarHost = (cc, ch) -> {
            app.nav.stack.Icons.invokeContent(snackbars, null, cc, 0, 0);
            return Unit.INSTANCE;
        };
        // The top bar, snackbar host, floating button and content lambdas are all built on this
        // composition, so each recomposition passes the latest tabs and current page.
        androidx.compose.material3.ScaffoldKt.Scaffold(null, topBar, null, snackbarHost, fab, 0, 0L, 0L, null, content, c, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((cc, ch) -> {
                // The restart redraws the page with the same component and forces recomposition of
                // the group.
                render(component, cc, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** The page's state (the component's OptionsPageUIModel, or its default before the first one), as the top bar takes it. */
    public static final class TabsHolder extends w0.t1_2 implements TabsStateImpl {
        /**
         * Receives the uiState value read at the page's first composition; the effect in render
         * replaces it as new values arrive.
         */
        public TabsHolder(Object value) {
            super(value, w0.u3_2.a);
        }
    }
}
