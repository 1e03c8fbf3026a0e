package modeloptions;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import app.preview.UpscaleCallback;
import app.preview.UpscaleRootComponent;
import app.ui.strings.UiStrings;
import dev.icerock.moko.resources.compose.StringResourceKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The menu of one custom model: Edit opens its edit screen, Delete asks to delete it.
 */
public final class ModelOptionsContent {
    private ModelOptionsContent() {
    }

    public static void renderContent(UpscaleRootComponent component, w0.s_2 composer, int changed) {
        Composer c = (Composer) (Object) composer;
        c.startReplaceableGroup(-1262408412);
        item(StringResourceKt.stringResource(UiStrings.editModelLabel, c, 0), new UpscaleCallback(component, 0), c);
        item(StringResourceKt.stringResource(UiStrings.deleteModelLabel, c, 0), new UpscaleCallback(component, 1), c);
        c.endReplaceableGroup();
    }

    private static void item(String label, UpscaleCallback onClick, Composer composer) {
        Function2<Object, Object, Object> text = (textComposer, textChanged) -> {
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) textComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, null, null, null, true, null, null, null, composer, 0, 508);
    }
}
