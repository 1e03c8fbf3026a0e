// Stand-in: androidx.compose.foundation.ImageKt (Jetpack Compose foundation): Image(painter, ...)
// emits an "image" node showing its content description, or the painter's name when it has none.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenNode;
import androidx.compose.runtime.ScreenTree;
import androidx.compose.ui.ModifierNodes;

public class ImageKt {
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
                             float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        ScreenNode node = ScreenTree.begin(c, "image");
        // Alignment, scale, alpha and colour filter are ignored here, while the library paints the
        // painter with them.
        node.text = contentDescription != null ? contentDescription : painter == null ? null : painter.getClass().getSimpleName();
        ModifierNodes.apply(modifier, node);
        ScreenTree.end(c);
    }
}
