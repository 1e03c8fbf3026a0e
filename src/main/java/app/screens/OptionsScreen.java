/*
 * Builds the pieces of the options page that the page screen and its top bar put together. getTabs
 * reads the page state, so any composable that calls it recomposes when the state changes. Tab
 * draws the top bar from a list of actions and reports pressed action types to a handler. The
 * handler that the page wires in is handleAction, which turns a type into navigation or a picker
 * launch on a given scope. TabRow and ListItem draw the tab titles and a selectable custom-model
 * row.
 */
package app.screens;

import java.util.List;

import androidx.compose.material.icons.MaterialIcons;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.M3;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenNode;
import androidx.compose.runtime.State;
import app.coroutines.CoroutineScope;
import app.home.FilePicker;
import app.nav.stack.Icons;
import app.preview.ButtonActionModel;
import app.preview.ButtonType;
import app.preview.OptionsPageComponent;
import app.preview.OptionsPageUIModel;
import app.preview.TabModel;
import app.ui.compose2.Colors;
import app.ui.strings.UiStrings;
import app.upscale.DismissCoroutineKt;
import app.upscale.PickerRequest;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineStart;
import ui.screen.CustomModelsInfoRoute;

/**
 * The options page's functions: its top bar, its tab row, a custom model row, the tabs of its state
 * and what its top bar buttons do.
 */
public class OptionsScreen {

    /**
     * The tabs of the page's state, or null while the state has none yet (before the options are
     * read).
     */
    public static List getTabs(Object state) {
        // Reading the state's value during composition subscribes the caller to it.
        Object value = ((State<?>) state).getValue();
        // Any value that isn't an OptionsPageUIModel, such as the holder's value before the first
        // model, yields null rather than an empty list.
        return value instanceof OptionsPageUIModel ? ((OptionsPageUIModel) value).tabs : null;
    }

    /**
     * The page's top bar: the title, a back button that leaves the page, and one button per action
     * of the current tab (actions may be null), each handing its type to onAction.
     */
    public static void Tab(Object component, Object scrollBehavior, List actions, Object onAction, Object composer, int changed) {
        Composer c = (Composer) composer;
        OptionsPageComponent page = (OptionsPageComponent) component;
        Function1 handler = (Function1) onAction;
        Function2<Object, Object, Object> title = (cc, ch) -> {
            text(bc.StringResources.stringResource(UiStrings.optionsLabel, cc), cc);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> navigationIcon = (cc, ch) -> {
            Function0<Object> back = () -> {
                // Back pops the component's singletons stack, so it leaves the page without going
                // through the action handler.
                Icons.popBackStack(page.navigation.singletons);
                return Unit.INSTANCE;
            };
            IconButtonKt.IconButton(back, null, true, null, null, icon(Icons.getBackIcon(), bc.StringResources.stringResource(UiStrings.back, cc)), (Composer) cc, 0, 0);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> buttons = (scope, cc, ch) -> {
            // A null action list draws no action buttons; the title and back button still show.
            if (actions != null) {
                for (Object item : actions) {
                    ButtonActionModel action = (ButtonActionModel) item;
                    Function0<Object> press = () -> {
                        // Each button reports only its action's type, and leaves what happens to
                        // the handler.
                        handler.invoke(action.type);
                        return Unit.INSTANCE;
                    };
                    IconButtonKt.IconButton(press, null, true, null, null, icon(action.icon.invoke(), bc.StringResources.stringResource(action.label, cc)), (Composer) cc, 0, 0);
                }
            }
            return Unit.INSTANCE;
        };
        // The scroll behaviour is passed on, so the bar reacts to the scrolling of the page's
        // content.
        AppBarKt.TopAppBar(title, null, navigationIcon, buttons, 0f, null, null, scrollBehavior, c, 0, 0);
    }

    /**
     * The row of tab titles; the selected one is marked, and pressing one hands its index to
     * onSelect.
     */
    public static void TabRow(int selectedIndex, int changed, int defaults, Object composer, Object modifier, List tabs, Object onSelect) {
        // Delegates to OptionsSelectors with the arguments in the same order.
        OptionsSelectors.TabRow(selectedIndex, changed, defaults, composer, modifier, tabs, onSelect);
    }

    /**
     * One custom model row: a radio button that shows whether it is the chosen model, its title,
     * its description (may be null), its trailing content and a button with the model's options.
     * Pressing the row chooses the model.
     */
    public static void ListItem(boolean selected, Object onSelect, Object title, Object modifier, Object onOptions, Object trailing, Object supporting, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Function0<?> select = (Function0<?>) onSelect;
        Function0<?> options = (Function0<?>) onOptions;
        Function2<Object, Object, Object> radio = (cc, ch) -> {
            // The radio button runs the same select callback as the row, so pressing either
            // chooses the model.
            RadioButtonKt.RadioButton(selected, select, null, true, null, null, (Composer) cc, 0, 0);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> optionsButton = (cc, ch) -> {
            IconButtonKt.IconButton(options, null, true, null, null, icon(MaterialIcons.icon("Filled.MoreVert"), null), (Composer) cc, 0, 0);
            return Unit.INSTANCE;
        };
        // The whole row is pressable and chooses the model; the options button is a separate
        // trailing control, so pressing it opens the menu without selecting the model.
        ScreenNode node = M3.pressable(c, "listitem", select, modifier, true, radio, title, supporting, trailing, optionsButton);
        node.set("selected", selected);
    }

    /**
     * The top bar buttons of the options page: the info button opens the custom-models info modal
     * on the modal stack; the add button starts the file picker, whose chosen file opens the import
     * page.
     */
    public static void handleAction(CoroutineScope scope, OptionsPageComponent component, FilePicker picker, ButtonType type) {
        // All four arguments are checked before any action runs, so a null argument throws before
        // anything is pushed or launched.
        Colors.checkNotNullParameter(scope, "scope");
        Colors.checkNotNullParameter(component, "component");
        Colors.checkNotNullParameter(picker, "filePicker");
        Colors.checkNotNullParameter(type, "type");
        switch (type) {
            case CustomModelsInfo:
                // Pushes the info route onto the factories stack and returns at once.
                Icons.push(component.navigation.factories, CustomModelsInfoRoute.INSTANCE);
                return;
            case AddCustomModel:
                // The picker must be a PickerRequest, or the cast fails.
                PickerRequest request = (PickerRequest) picker;
                // Launched on the given scope, so handleAction returns at once and the work is
                // cancelled along with that scope.
                Colors.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (receiver, continuation) -> DismissCoroutineKt.dismissCoroutine(request, (kotlin.coroutines.Continuation) continuation));
                return;
            default:
                // Any other button type is rejected, so a new type needs its own case here.
                throw new IllegalArgumentException("No options action " + type);
        }
    }

    private static void text(String value, Object composer) {
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
    }

    /**
     * Returns a composable lambda that draws the image with the given description; a null
     * description marks the icon as decorative.
     */
    private static Function2<Object, Object, Object> icon(Object image, String description) {
        return (cc, ch) -> {
            IconKt.Icon(image, description, null, 0L, (Composer) cc, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
