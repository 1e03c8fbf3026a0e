/*
 * Draws a single Material Icon with the filled more-vert glyph and no content description, then
 * returns Unit; the composer and the change flags come from the caller.
 */
package appbar;

import androidx.compose.runtime.Composer;


/**
 * Fixed contents of a compact app bar: ICON is its menu button's icon (more options).
 */
public final class AppBarContents {
    public static final functions.Func2 ICON = new functions.Func2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.MaterialIcons.icon("Filled.MoreVert"), null, null, 0L, c, 48, 12);
            return kotlin.Unit.INSTANCE;
        }
    };
}
