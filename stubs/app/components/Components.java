// Stand-in: R8 merged static holder of small app composables and helpers under an invented name: the
// photo preset's model name, a box container and a filled action button; the composables record what
// they show in the Compose stand-in's screen tree.
package app.components;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenNode;

public final class Components {

    /** The name shown for the photo upscaling model of a preset. */
    public static dev.icerock.moko.resources.StringResource modelLabel(Object preset) {
        return strings.ModelTitlesKt.modelTitleRes((app.cloudmodel.PhotoUpscalingPreset) preset);
    }

    /** A box: its content composed inside the modified container. */
    public static void Container(Object modifier, Object contentAlignment, Object content, Composer composer, int changed, int defaults) {
        M3.begin(composer, "layout", null, modifier);
        M3.slot(content, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer);
        M3.end(composer);
    }

    /** A filled button showing the text; pressing calls onClick while enabled. */
    @SuppressWarnings("unchecked")
    public static void ActionButton(int changed, int defaults, Composer composer, Object modifier, String text, Object onClick, boolean enabled) {
        ScreenNode node = M3.begin(composer, "button", text, modifier);
        if (!enabled) {
            node.set("enabled", false);
        } else if (onClick instanceof kotlin.jvm.functions.Function0) {
            node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        }
        M3.end(composer);
    }
}
