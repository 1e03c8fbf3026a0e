// Stand-in: R8 merged holder of the changelog page's fixed composables under an invented name:
// TITLE is its bar's title ("What's new").
package host;

import androidx.compose.runtime.Composer;

public final class HostComposables {

    public static final functions.Func2 TITLE = new functions.Func2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            androidx.compose.material3.TextKt.Text(bc.StringResources.stringResource(app.ui.strings.UiStrings.changelogDialogTitle, c), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    };
}
