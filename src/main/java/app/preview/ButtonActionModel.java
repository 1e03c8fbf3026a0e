/*
 * Describes one button: a label resource, an icon supplier (an IconProvider kept as a Function0)
 * and the button type that HandleActionRef later hands to OptionsScreen.handleAction.
 */
package app.preview;

import app.functions.Function0;
import dev.icerock.moko.resources.StringResource;
import app.ui.compose2.Colors;

public final class ButtonActionModel {
    public final StringResource label;
    public final Function0 icon;
    public final ButtonType type;

    public ButtonActionModel(StringResource stringResource, IconProvider iconProvider, ButtonType buttonType) {
        this.label = stringResource;
        this.icon = iconProvider;
        this.type = buttonType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonActionModel)) {
            return false;
        }
        ButtonActionModel buttonActionModel = (ButtonActionModel) obj;
        // Label and icon are compared with areEqual, and the type by reference.
        return Colors.areEqual(this.label, buttonActionModel.label) && Colors.areEqual(this.icon, buttonActionModel.icon) && this.type == buttonActionModel.type;
    }

    @Override
    public final int hashCode() {
        // Only the label's resourceId enters the hash, folded as ((labelId * 31) + iconHash) * 31
        // + typeHash. For example, id 1 with icon hash 2 and type hash 3 gives (31 + 2) * 31 + 3 =
        // 1026.
        return this.type.hashCode() + ((this.icon.hashCode() + (Integer.hashCode(this.label.resourceId) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ButtonAction(label=" + this.label + ", icon=" + this.icon + ", type=" + this.type + ")";
    }
}
