/*
 * Captures the arguments of one of three ComposeUtils calls and replays them as a two-argument
 * composable callback. Each constructor fixes $r8$classId to 0, 1 or 2 and stores its arguments in
 * shared fields. The role of a field therefore differs by id, and the casts in invoke undo that
 * placement. invoke(Object, Object) unpacks the composer and the changed count, and
 * invoke(Composer, int) calls composeFunction, DropdownField or ResizeSheetRow with the stored
 * values.
 */
package app.about;

import am.Function;
import kotlin.Unit;
import java.util.List;
import app.result.Identifiable;
import om.Function0;
import om.Function1;
import om.Function2;
import om.Function3;
import pm.Lambda;
import app.ui.compose2.ComposeUtils;
import w0.Composer;
import app.ui.UiHelpers;

public final class EditorContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function2 $contentFn;
    public final Function $footerFn;
    public final Object $headerFn;
    public final Object $itemsSource;
    public final Function $onAction;
    public final Function $onDismiss;
    public final i1.s_2 $uiState;
    public final int $r8$classId;

    /**
     * Id 2, for ResizeSheetRow: $itemsSource holds the UiHelpers sheet state, and $onAction and
     * $onDismiss hold the two Function0 callbacks.
     */
    public EditorContentLambda(Function2 content, Function2 header, i1.s_2 modifier, Function2 footer, UiHelpers sheetState, Function0 onAction, Function0 onDismiss, int changed, int defaults) {
        super(2);
        this.$r8$classId = 2;
        this.$contentFn = content;
        this.$headerFn = header;
        this.$uiState = modifier;
        this.$footerFn = footer;
        this.$itemsSource = sheetState;
        this.$onAction = onAction;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Id 0, for composeFunction: $itemsSource holds the items Function2 and $onDismiss the dismiss
     * content; both are cast back to Function2 on replay.
     */
    public EditorContentLambda(Function2 content, Function2 header, Function2 footer, i1.s_2 modifier, Function0 onAction, Function2 items, Function2 dismissContent, int changed, int defaults) {
        super(2);
        this.$r8$classId = 0;
        this.$contentFn = content;
        this.$headerFn = header;
        this.$footerFn = footer;
        this.$uiState = modifier;
        this.$onAction = onAction;
        this.$itemsSource = items;
        this.$onDismiss = dismissContent;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Id 1, for DropdownField: $headerFn holds the selected item, $footerFn the select callback,
     * $onDismiss the item label and $onAction the selected label. Changing this mapping means
     * changing the casts in the id 1 branch as well.
     */
    public EditorContentLambda(Identifiable selected, Function1 onSelect, List items, Function3 itemLabel, i1.s_2 modifier, Function3 selectedLabel, Function2 content, int changed, int defaults) {
        super(2);
        this.$r8$classId = 1;
        this.$headerFn = selected;
        this.$footerFn = onSelect;
        this.$itemsSource = items;
        this.$onDismiss = itemLabel;
        this.$uiState = modifier;
        this.$onAction = selectedLabel;
        this.$contentFn = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * The incoming changed value is not forwarded. Each call instead passes the stored $$changed
     * with bit 0 set, run through w0.u_2.q, together with $$default.
     */
    public final void invoke(Composer composer, int changed) {
        switch (this.$r8$classId) {
            case 0:
                // For example, a stored $$changed of 6 becomes 7 before it reaches q.
                ComposeUtils.composeFunction(this.$contentFn, (Function2) this.$headerFn, (Function2) this.$footerFn, this.$uiState, (Function0) this.$onAction, (Function2) this.$itemsSource, (Function2) this.$onDismiss, composer, w0.u_2.q(this.$$changed | 1), this.$$default);
                return;
            case 1:
                ComposeUtils.DropdownField((Identifiable) this.$headerFn, (Function1) this.$footerFn, (List) this.$itemsSource, (Function3) this.$onDismiss, this.$uiState, (Function3) this.$onAction, this.$contentFn, composer, w0.u_2.q(this.$$changed | 1), this.$$default);
                return;
            default:
                ComposeUtils.ResizeSheetRow(this.$contentFn, (Function2) this.$headerFn, this.$uiState, (Function2) this.$footerFn, (UiHelpers) this.$itemsSource, (Function0) this.$onAction, (Function0) this.$onDismiss, composer, w0.u_2.q(this.$$changed | 1), this.$$default);
                return;
        }
    }
}
