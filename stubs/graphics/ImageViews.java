// Stand-in: invented holder name of Coil's AsyncImage as the app calls it (model, content
// description, modifier, onError, an unused slot, onSuccess): see coil.compose.AsyncImageKt.
package graphics;

import androidx.compose.runtime.Composer;
import coil.compose.AsyncImageKt;
import kotlin.jvm.functions.Function1;

public final class ImageViews {
    private ImageViews() {}

    public static void asyncImage(Object model, String contentDescription, Object modifier, Function1 onError, Object unused, Function1 onSuccess, Composer composer, int changed, int changed1, int defaults) {
        AsyncImageKt.AsyncImage(model, contentDescription, modifier, null, onSuccess, onError, null, composer, 0, 0);
    }
}
