// Stand-in: invented holder name of two image composables: drawAsync is Coil's AsyncImage (model,
// description, image loader, modifier, state transform, onState, ...; see
// coil.compose.AsyncImageKt) and drawPainter is Compose's Image(painter) (see
// androidx.compose.foundation.ImageKt).
package app.render;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import coil.compose.AsyncImageKt;
import kotlin.jvm.functions.Function1;

public final class SpanConverter {

    public static void drawAsync(Object model, String description, Object loader, Object modifier, Function1 transform, Function1 onState, Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer, int changed, int defaults) {
        // Ignores the loader, transform, content scale, alpha, colour filter and filter quality
        // that Coil's AsyncImage would apply.
        AsyncImageKt.AsyncImage(model, description, modifier, null, null, null, onState, (Composer) composer, changed, defaults);
    }

    public static void drawPainter(Object modifier, Object painter, String description, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed) {
        ImageKt.Image(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, 0);
    }
}
