// Stand-in: R8 merged holder of the colour picker page's fixed composables under an invented name:
// TITLE is its bar's title.
package about;

import androidx.compose.runtime.Composer;

public final class AboutComposables {

    public static final functions.Func2 TITLE = new functions.Func2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            androidx.compose.material3.TextKt.Text(bc.StringResources.stringResource(app.ui.strings.UiStrings.colourPickerTitle, c), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    };
}
