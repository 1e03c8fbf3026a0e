/*
 * Keeps one composable lambda, built once at class load, that draws the filled close icon with a
 * localized "close" content description.
 */
package app.ui2;

import androidx.compose.material.icons.MaterialIcons;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;

import app.ui.strings.UiStrings;

import kotlin.Unit;

/**
 * The composable lambdas of this package that are made once: CLOSE_ICON is the close icon of an
 * icon button (NavHostContent's default variant).
 */
public final class CloseIconSingleton {
    /**
     * A static final field, so every caller receives the same lambda instance instead of a new one
     * per composition.
     */
    public static final e1.c_2 CLOSE_ICON = new e1.c_2(-1520403417, new CloseIcon(), false);

    /** The close icon, described as "close". */
    static final class CloseIcon extends pm.k_2 implements om.e_2 {
        CloseIcon() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            // Returns without drawing when the composer reports skipping and the change flags
            // allow it, so the earlier output stays in place.
            if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // The content description is UiStrings.close resolved through the composer; every
            // other argument is left at its default.
            IconKt.Icon(MaterialIcons.icon("Filled.Close"), bc.StringResources.stringResource(UiStrings.close, c), null, 0L, c, 0, 0);
            return Unit.INSTANCE;
        }
    }
}
