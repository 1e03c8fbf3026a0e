/*
 * A composable two-argument function that draws a ButtonActionModel's icon from its icon supplier.
 * The label is resolved to a localized string and used as the icon's content description.
 */
package screens;

import androidx.compose.runtime.Composer;

import app.preview.ButtonActionModel;

/**
 * The icon of an action button (kind 5): the action's icon, described by its label.
 */
public final class ActionContent implements functions.Func2 {
    public final int kind;
    public final ButtonActionModel action;

    public ActionContent(int kind, ButtonActionModel action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Masked with 0xb, a changed value of 2 means no argument changed, so when the composer
        // can skip, the whole group is skipped.
        if ((((Number) changed).intValue() & 0xb) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.material3.IconKt.Icon(action.icon.invoke(), bc.StringResources.stringResource(action.label, c), null, 0L, c, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
