/*
 * Describes one tab of the options page: a label resource, its sections, top-bar actions, a
 * floating button and a drag-and-drop callback. equals compares all five fields with areEqual.
 * hashCode and toString treat the last three fields as nullable.
 */
package app.preview;

import java.util.List;

import app.functions.Function1;
import dev.icerock.moko.resources.StringResource;
import app.ui3.ComposeRuntime;
import app.ui.compose2.Colors;
import app.ui.strings.UiStrings;

public final class TabModel {
    public final StringResource label;
    public final List sections;
    public final List topBarActions;
    public final ButtonActionModel floatingAction;
    public final Function1 dragAndDropAction;

    /**
     * Short form: the label is otherOptionsLabel, and the floating action and the drag callback
     * are null. list2 is kept only when bit 4 of the mask is clear. For example, mask 4 gives a
     * tab with no top-bar actions, while mask 0 keeps the list.
     */
    public TabModel(List list, List list2, int i) {
        this(UiStrings.otherOptionsLabel, list, (i & 4) != 0 ? null : list2, null, null);
    }

    public TabModel(StringResource stringResource, List list, List list2, ButtonActionModel buttonActionModel, Function1 function1) {
        // Only sections is checked. The label is stored unchecked, but hashCode reads its
        // resourceId, so a null label fails there.
        Colors.checkNotNullParameter(list, "sections");
        this.label = stringResource;
        this.sections = list;
        this.topBarActions = list2;
        this.floatingAction = buttonActionModel;
        this.dragAndDropAction = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabModel)) {
            return false;
        }
        TabModel tabModel = (TabModel) obj;
        return Colors.areEqual(this.label, tabModel.label) && Colors.areEqual(this.sections, tabModel.sections) && Colors.areEqual(this.topBarActions, tabModel.topBarActions) && Colors.areEqual(this.floatingAction, tabModel.floatingAction) && Colors.areEqual(this.dragAndDropAction, tabModel.dragAndDropAction);
    }

    @Override
    public final int hashCode() {
        // Hashing starts from labelId * 31 and folds in the sections through combineHash with 31.
        // Each nullable field then multiplies the running value by 31 and adds its hash, or 0 when
        // the field is absent.
        int combineHash = ComposeRuntime.combineHash(this.sections, Integer.hashCode(this.label.resourceId) * 31, 31);
        List list = this.topBarActions;
        int hashCode = (combineHash + (list == null ? 0 : list.hashCode())) * 31;
        ButtonActionModel buttonActionModel = this.floatingAction;
        int hashCode2 = (hashCode + (buttonActionModel == null ? 0 : buttonActionModel.hashCode())) * 31;
        Function1 function1 = this.dragAndDropAction;
        return hashCode2 + (function1 != null ? function1.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Tab(label=");
        sb.append(this.label);
        sb.append(", sections=");
        sb.append(this.sections);
        sb.append(", topBarActions=");
        sb.append(this.topBarActions);
        sb.append(", floatingAction=");
        sb.append(this.floatingAction);
        sb.append(", dragAndDropAction=");
        Function1 function1 = this.dragAndDropAction;
        // A present drag callback is printed wrapped as DragAndDropAction(action=...); an absent
        // one prints as null.
        sb.append(function1 == null ? "null" : "DragAndDropAction(action=" + function1 + ")");
        sb.append(')');
        return sb.toString();
    }
}
