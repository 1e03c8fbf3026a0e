/*
 * Holds a single composable function value that ignores its scope and changed arguments, draws the
 * localized close string as Text, and returns Unit.
 */
package actions;

import androidx.compose.runtime.Composer;

import app.ui.strings.UiStrings;

/**
 * Fixed button contents: LABEL is the word of a dialog row's text button.
 */
public final class ButtonContents {
    public static final functions.Func3 LABEL = new functions.Func3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The composer arrives untyped and must be a Composer, or the cast throws.
            Composer c = (Composer) composer;
            androidx.compose.material3.TextKt.Text(bc.StringResources.stringResource(UiStrings.close, c), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    };
}
