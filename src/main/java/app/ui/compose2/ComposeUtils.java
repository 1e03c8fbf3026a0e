/*
 * Provides the composable building blocks that the screens call. RootContent composes the page
 * stack's active child and then the modal stack through ItemList. The rest are list rows, a
 * dropdown field, a dialog, a bottom sheet, buttons, a spinner and a header card. Each helper
 * takes its slots as plain objects and casts them only where it calls into material3. The defaults
 * bit mask decides, per helper, which optional slots count as not given: a set bit swaps the
 * passed value for Modifier.Companion or null. RootContent and ItemList each leave a PreviewHost
 * on their scope so that a rerun repeats just that function.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.TypeIntrinsics;

import ui.screen.PreviewHost;
import ui.screen.RootComponent;
import ui.screen.StackContent;

/**
 * Decompose's Child under the name its subclasses (app.state2.CreatedState, DestroyedState) extend,
 * and an R8 merged holder of composables: the root UI (RootContent, with the modal stack over the
 * page in ItemList), the screens' list rows, dropdown field, dialog, sheet, buttons and spinner,
 * the intro list's Windows-version card, decompose's retainStates, the film icon's cache, and
 * kotlin's function-arity check. The parameters are untyped so that this
 * base class needs no screen's class.
 */
public abstract class ComposeUtils {

    /** Icons' film icon, built and stored by its caller on first use. */
    public static ImageVector filmIcon;

    /** The root UI: the page stack's active child, then ItemList. PreviewHost kind 0 restarts it. */
    public static void RootContent(RootComponent root, Object composer, int changed) {
        // The composer returned here is the one used for both children, not the one passed in, and
        // s() is only asked for after both have composed.
        w0.s_2 composerImpl = ((w0.s_2) composer).V(-1510316395);
        ((StackContent) root).PageContent(composerImpl);
        // ItemList is called with changed 0, so it gets none of RootContent's own change flags.
        ItemList(root, composerImpl, 0);
        w0.d2_2 scope = composerImpl.s();
        // With a null scope nothing is stored and no PreviewHost is built.
        if (scope != null) {
            // The stored PreviewHost keeps this call's root and changed value, so a rerun repeats
            // this call's arguments.
            scope.d = new PreviewHost(root, changed, 0);
        }
    }

    /** The modal stack over the page. PreviewHost kind 1 restarts it. */
    public static void ItemList(RootComponent root, Object composer, int changed) {
        // Same layout as RootContent, but with its own key and only the modal content inside.
        w0.s_2 composerImpl = ((w0.s_2) composer).V(1086370911);
        ((StackContent) root).ModalContent(composerImpl);
        w0.d2_2 scope = composerImpl.s();
        if (scope != null) {
            // The kind differs from RootContent's 0, so a rerun reaches only the modal stack and
            // leaves the page's content alone.
            scope.d = new PreviewHost(root, changed, 1);
        }
    }

    /** kotlin's TypeIntrinsics.isFunctionOfArity(value, arity). */
    public static boolean isFunctionWithArity(int arity, Object value) {
        // The argument order is reversed relative to the library call, with the arity first.
        // Example: isFunctionWithArity(2, new ComposeLambda(28, child)) is true, since
        // ComposeLambda passes 2 to Lambda.
        return TypeIntrinsics.isFunctionOfArity(value, arity);
    }

    /** The padding around a list row's leading icon. */
    public static Modifier defaultPadding() {
        // A new modifier is built on each call from Modifier.Companion, with 8 dp on every side.
        return PaddingKt.padding(Modifier.Companion, 8.0f);
    }

    /**
     * A list row: headline, supporting text, trailing content (a switch, say) and leading icon;
     * pressing it runs onClick when there is one. The sixth slot is never given.
     */
    public static void LabeledField(Object headline, Object supporting, Object trailing, Object modifier, Object onClick,
                                    Object unused, Object leading, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        // The replaceable group opened here is closed by the endReplaceableGroup at the end; no
        // path returns between them.
        c.startReplaceableGroup(-1083734297);
        // Bit 8 of defaults or a null modifier falls back to Modifier.Companion, so defaults = 8
        // ignores a modifier that is passed.
        Object rowModifier = (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier;
        // The click handler is chained onto the row modifier only when bit 16 is clear and onClick
        // is present; with defaults = 16 the row gets no handler even if onClick is given.
        if ((defaults & 16) == 0 && onClick != null) {
            rowModifier = androidx.compose.foundation.a_2.i(rowModifier, true, null, null, onClick, 0);
        }
        // Bits 2, 4 and 64 blank the supporting, trailing and leading slots, and the headline is
        // always passed. Example: defaults = 66 (64 + 2) drops the supporting text and leading
        // icon but keeps the trailing content.
        ListItemKt.ListItem(headline, rowModifier, null, (defaults & 2) != 0 ? null : supporting, (defaults & 64) != 0 ? null : leading,
                (defaults & 4) != 0 ? null : trailing, null, 0.0f, 0.0f, c, 0, 452);
        c.endReplaceableGroup();
    }

    /** A menu row of the options sheet: icon and text, pressing it runs onClick. */
    public static void ClickableLabel(int changed, int defaults, Object composer, Object modifier, Object onClick, Object icon, Object text) {
        // Only bit 1 of defaults is read, for the modifier; icon fills the leading slot and the
        // item is always enabled.
        AndroidMenu_androidKt.DropdownMenuItem(text, (Function0<?>) onClick, (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier,
                icon, null, true, null, null, null, (Composer) composer, 0, 504);
    }

    /**
     * The intro list's header: the card telling that the app is also available for Windows, and
     * that Pro users get a free Steam key while a giveaway runs; pressing it runs onAction.
     */
    public static void ModelItem(Object state, Object onAction, Object modifier, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        // The state's type picks the text: a HasGiveaway state gets the giveaway banner, and any
        // other state, null included, gets the plain one.
        int text = state instanceof app.grid.HasGiveaway
                ? com.fenrizo.superimage.prp.R.string.intro_windows_version_banner_with_giveaway_markdown
                : com.fenrizo.superimage.prp.R.string.intro_windows_version_banner_no_giveaway_markdown;
        // The card's content slot draws the title first, then the chosen markdown; the whole card
        // is the press target.
        Function3<Object, Object, Object, Object> body = (scope, bc, bch) -> {
            Composer inner = (Composer) bc;
            // Both strings are resolved with the inner composer, the one the card hands its
            // content, not the outer c.
            TextKt.Text(resource(com.fenrizo.superimage.prp.R.string.intro_windows_version_banner_title, inner), Modifier.Companion, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            com.halilibo.richtext.markdown.MarkdownKt.Markdown(null, resource(text, inner), null, inner, 0, 2);
            return Unit.INSTANCE;
        };
        // Bit 4 of defaults or a null modifier picks Modifier.Companion; the card is always
        // enabled.
        androidx.compose.material3.CardKt.Card((Function0<?>) onAction, (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier,
                true, null, null, null, null, null, body, c, 0, 252);
    }

    /**
     * Decompose's SaveableStateHolder.retainStates(keys) as the second stack content restarts it:
     * the holder forgets the saved state of every key no longer shown.
     */
    public static void observeSetChanges(Object holder, java.util.Set<?> currentKeys, Object composer, int changed) {
        // Passes all four arguments unchanged to Icons.updateItems and adds nothing of its own.
        icons.Icons.updateItems(holder, currentKeys, composer, changed);
    }

    /** The text of a string resource in the current composition. */
    private static String resource(int id, Object composer) {
        // A new StringResource is wrapped around the raw id on every call; only the id is carried
        // over.
        return strings.StringResolver.stringResource(new dev.icerock.moko.resources.StringResource(id), composer);
    }

    /** A text button showing content, running onClick. */
    public static void ActionButton(int changed, int defaults, Object composer, Object modifier, Object onClick, Object content, boolean unused) {
        // Bit 1 of defaults or a null modifier picks Modifier.Companion; the button is always
        // enabled whatever the boolean holds.
        ButtonKt.TextButton((Function0<?>) onClick, (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, true,
                null, null, null, null, null, null, content, (Composer) composer, 0, 508);
    }

    /** The version row's tag: this build is the Pro version. */
    public static void DefaultIcon(Object modifier, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        // The tag is resolved with the same composer before Text is called.
        String tag = resource(com.fenrizo.superimage.prp.R.string.pro_tag, c);
        // Bit 1 of defaults or a null modifier picks Modifier.Companion.
        TextKt.Text(tag, (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    /** An indeterminate progress spinner. */
    public static void Spinner(Object modifier, Object composer, int changed, int defaults) {
        // No progress value is passed, so the indicator keeps spinning; its stroke is 4 dp, and
        // bit 1 of defaults picks Modifier.Companion.
        ProgressIndicatorKt.CircularProgressIndicator((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, 0L, 4.0f, 0L, 0,
                (Composer) composer, 0, 30);
    }

    /** A dropdown item's label: itemLabel gives it as a string (the settings' theme names). */
    private static void label(Object label, Object composer) {
        // Anything other than a String, null included, draws nothing, so an itemLabel that returns
        // another type leaves the slot empty.
        if (label instanceof String) {
            TextKt.Text((String) label, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) composer, 0, 0, 131070);
        }
    }

    /**
     * A dropdown field: content is its label, itemLabel(selected) its value and selectedLabel(selected)
     * its icon; pressing it opens the menu of items, each shown by itemLabel, and choosing one hands
     * it to onSelect.
     */
    @SuppressWarnings("unchecked")
    public static void DropdownField(Object selected, Object onSelect, Object items, Object itemLabel, Object modifier,
                                     Object selectedLabel, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        // This group is closed by the endReplaceableGroup at the end; the remembered slot below
        // depends on it staying at the same position.
        c.startReplaceableGroup(-1472430561);
        // The expanded flag lives in the remembered slot across recompositions. It is created as
        // FALSE only when that slot holds no t1_2, as on the first composition.
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof w0.t1_2)) {
            remembered = new w0.t1_2(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(remembered);
        }
        w0.t1_2 expanded = (w0.t1_2) remembered;
        // Bit 16 of defaults or a null modifier picks Modifier.Companion.
        Object fieldModifier = (defaults & 16) != 0 || modifier == null ? Modifier.Companion : modifier;
        // itemLabel gives an item's label string; selectedLabel draws the selected item's icon.
        Function2<Object, Object, Object> value = (vc, vch) -> {
            // On each recomposition itemLabel is called again with the selected value of that
            // call, and its result is drawn only if it is a String.
            label(((Function3<Object, Object, Object, Object>) itemLabel).invoke(selected, vc, 0), vc);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> icon = (vc, vch) -> {
            ((Function3<Object, Object, Object, Object>) selectedLabel).invoke(selected, vc, 0);
            return Unit.INSTANCE;
        };
        // Pressing the row only opens the menu, and closing it is left to the menu. content fills
        // the headline, value the supporting slot and icon the leading slot.
        ListItemKt.ListItem(content, androidx.compose.foundation.a_2.i(fieldModifier, true, null, null, (Function0<Unit>) () -> {
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, 0), null, value, icon, null, null, 0.0f, 0.0f, c, 0, 500);
        Function3<Object, Object, Object, Object> menu = (scope, mc, mch) -> {
            // items must be a List. Each entry gets a movable group keyed by the item itself, so a
            // reordered list keeps each row's slots with its item.
            for (Object item : (List<Object>) items) {
                Function2<Object, Object, Object> text = (tc, tch) -> {
                    label(((Function3<Object, Object, Object, Object>) itemLabel).invoke(item, tc, 0), tc);
                    return Unit.INSTANCE;
                };
                ((Composer) mc).startMovableGroup(-1, item);
                // Choosing an item first closes the menu and only then hands the item to onSelect.
                AndroidMenu_androidKt.DropdownMenuItem(text, () -> {
                    expanded.setValue(Boolean.FALSE);
                    ((Function1<Object, Object>) onSelect).invoke(item);
                    return Unit.INSTANCE;
                }, Modifier.Companion, null, null, true, null, null, null, (Composer) mc, 0, 508);
                ((Composer) mc).endMovableGroup();
            }
            return Unit.INSTANCE;
        };
        // The menu shows while expanded holds TRUE. A dismiss request only sets it back to FALSE
        // and never calls onSelect.
        AndroidMenu_androidKt.DropdownMenu(Boolean.TRUE.equals(expanded.getValue()), (Function0<Unit>) () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, Modifier.Companion, 0L, null, null, null, 0L, 0.0f, 0.0f, null, menu, c, 0, 0, 2046);
        // Closes the group opened at the top, after both the row and the menu.
        c.endReplaceableGroup();
    }

    /**
     * A dialog: title, content, the confirm button (footer) and the dismiss button (items);
     * dismissing it runs onDismiss. The last slot is its icon.
     */
    public static void composeFunction(Object content, Object title, Object confirmButton, Object modifier, Object onDismiss,
                                       Object dismissButton, Object icon, Object composer, int changed, int defaults) {
        // Bits 8, 32 and 64 of defaults replace the modifier, the dismiss button and the icon,
        // while title and content are always passed. Example: defaults = 96 (64 + 32) gives a
        // dialog with only the confirm button and no icon.
        AndroidAlertDialog_androidKt.AlertDialog(onDismiss, confirmButton, (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 32) != 0 ? null : dismissButton, (defaults & 64) != 0 ? null : icon, title, content, null, 0L, 0L, 0L, 0L, 0.0f,
                null, (Composer) composer, 0, 0, 16256);
    }

    /**
     * A bottom sheet with a title, its content and a footer (its action button, which carries its
     * own onClick); dismissing the sheet runs onDismiss. onAction is not shown by the sheet itself.
     */
    @SuppressWarnings("unchecked")
    public static void ResizeSheetRow(Object content, Object title, Object modifier, Object footer, Object sheetState,
                                      Object onAction, Object onDismiss, Object composer, int changed, int defaults) {
        // A sheetState that is not a SheetState, null included, becomes null. The last mask then
        // reads 4092 instead of 4088, a difference of 4.
        SheetState state = sheetState instanceof SheetState ? (SheetState) sheetState : null;
        // Inside the sheet the order is title, content, footer. title and footer are skipped when
        // null, but content is always invoked.
        Function3<Object, Object, Object, Object> body = (scope, bc, bch) -> {
            Composer inner = (Composer) bc;
            if (title != null) {
                ((Function2<Object, Object, Object>) title).invoke(inner, 0);
            }
            ((Function2<Object, Object, Object>) content).invoke(inner, 0);
            if (footer != null) {
                ((Function2<Object, Object, Object>) footer).invoke(inner, 0);
            }
            return Unit.INSTANCE;
        };
        // Bit 4 of defaults or a null modifier picks Modifier.Companion; onDismiss is the sheet's
        // dismiss callback.
        ModalBottomSheetKt.ModalBottomSheet(onDismiss, (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier, state, 0.0f,
                null, 0L, 0L, 0.0f, 0L, null, null, null, body, (Composer) composer, 0, 0, state == null ? 4092 : 4088);
    }

    /** A section of a list under its title (restart target: app.compose2.ChangeResetSlot kind 10): the title, then the content. */
    public static void TitledListSection(Object component, app.resources2.StringResource title, Object content, Object onItemClick,
                                         Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        // The title and then the content are placed between this begin and the end call below, in
        // that order.
        androidx.compose.material3.M3.begin(c, "column", null, null);
        // The title is resolved from a StringResource object, unlike resource(), which wraps a raw
        // id.
        TextKt.Text(dev.icerock.moko.resources.compose.StringResourceKt.stringResource(title, c, 0), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1FFFE);
        androidx.compose.material3.M3.slot(content, c);
        androidx.compose.material3.M3.end(c);
    }

    /** The redeem page's lost error view (restart target: app.lazy.LambdaWrapper kind 9): Retry and Close buttons. */
    public static void ErrorView(Object details, Object onRetry, Object onBack, Object composer, int changed) {
        Composer c = (Composer) composer;
        androidx.compose.material3.M3.begin(c, "column", null, null);
        // Retry is placed before Close; each button takes its label and handler from button().
        button(c, app.ui.strings.UiStrings.retry, onRetry);
        button(c, app.ui.strings.UiStrings.close, onBack);
        androidx.compose.material3.M3.end(c);
    }

    private static void button(Composer c, Object label, Object onClick) {
        // The handler is set on the object that begin returns, before end is called for that
        // button.
        androidx.compose.material3.M3.begin(c, "button", bc.StringResources.stringResource(label, c), null).onClick = (Function0<?>) onClick;
        androidx.compose.material3.M3.end(c);
    }

    /** A lost status icon of the redeem page (restart target: app.lazy.LambdaWrapper kind 10): pressing it runs onClick. */
    public static void StatusIcon(Object state, Object result, Object onClick, Object composer, int changed) {
        // Only onClick reaches the pressable, which is passed true.
        androidx.compose.material3.M3.pressable((Composer) composer, "icon", (Function0<?>) onClick, null, true);
    }
}
