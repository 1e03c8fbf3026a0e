// Stand-in: R8 merged static holder of the app's brand composables under an invented name (see
// components.BrandComponents): text is a markdown text inside RichText; label a short text (the
// upscaling factor, shown as given); infoChip a "chip" node with its leading content and label.
package widgets;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;

public final class BrandComponents {

    public static void text(Object scope, String text, Object modifier, Object composer, int changed, int defaults) {
        components.BrandComponents.HtmlText(scope, text, modifier, composer, changed, defaults);
    }

    public static void label(int value, int changed, int defaults, Object composer, Object modifier, String text, Object style) {
        M3.leaf((Composer) composer, "text", text, modifier);
    }

    public static void infoChip(Object modifier, Object content, Object icon, boolean selected, Object label, Object colors,
            Object border, Object shape, Object onClick, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        M3.begin(c, "chip", null, modifier);
        M3.slot(content, c);
        M3.slot(label, c);
        M3.end(c);
    }
}
