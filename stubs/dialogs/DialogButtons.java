// Stand-in: R8 merged static holder of the app's alert dialog buttons under an invented name. Each
// is a text button in the dialog's button row with its fixed word: okButton (also DialogButton) closes (Close),
// secondaryButton dismisses (Cancel), primaryButton confirms the deletion (Delete).
package dialogs;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import app.ui.strings.UiStrings;

public final class DialogButtons {

    public static void okButton(Object scope, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        button(UiStrings.close, onClick, (defaults & 2) != 0 ? null : modifier, (Composer) composer);
    }

    public static void secondaryButton(Object scope, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        button(UiStrings.cancel, onClick, (defaults & 2) != 0 ? null : modifier, (Composer) composer);
    }

    public static void primaryButton(Object scope, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        button(UiStrings.delete, onClick, (defaults & 2) != 0 ? null : modifier, (Composer) composer);
    }

    public static void DialogButton(Object scope, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        okButton(scope, onClick, modifier, composer, changed, defaults);
    }

    public static void button(Object word, Object onClick, Object modifier, Composer c) {
        String label = bc.StringResources.stringResource(word, c);
        androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0<?>) onClick, modifier, true, null, null, null, null, null,
                null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, cc, f) -> {
                    M3.leaf((Composer) cc, "text", label, null);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0x1FC);
    }
}
