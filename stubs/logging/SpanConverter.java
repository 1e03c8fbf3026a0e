// Stand-in: invented name of the compose colour picker composable (see
// com.godaddy.android.colorpicker.ClassicColorPickerKt).
package logging;

import androidx.compose.runtime.Composer;
import com.godaddy.android.colorpicker.ClassicColorPickerKt;
import kotlin.jvm.functions.Function1;

public final class SpanConverter {

    public static void ColorPicker(Object modifier, Object color, Function1 onColorChanged, Composer composer, int changed, int defaults) {
        ClassicColorPickerKt.ClassicColorPicker(modifier, color, onColorChanged, composer, changed, defaults);
    }
}
