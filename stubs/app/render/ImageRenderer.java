// Stand-in: invented name of the holder of a lost image composable (restart target:
// app.lazy.LambdaWrapper kind 6): render composes its content in an image box.
package app.render;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;

public final class ImageRenderer {
    public static void render(app.image.ImageState state, RenderData data, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        M3.begin(c, "image", null, null);
        M3.slot(content, c);
        M3.end(c);
    }
}
