// Stand-in: invented holder name of the image viewer's image as the app calls it (model, content
// description, modifier, onError, an unused slot, onClick): Coil's AsyncImage (see
// coil.compose.AsyncImageKt), its error state going to onError (the viewer closes), and a tap on it
// to onClick (given the tap's offset; the viewer shows or hides its bars).
package graphics;

import androidx.compose.runtime.Composer;
import coil.compose.AsyncImageKt;
import kotlin.jvm.functions.Function1;

public final class ImageViews {

    public static void asyncImage(Object model, String contentDescription, Object modifier, Function1 onError, Object unused, Function1 onClick, Composer composer, int changed, int changed1, int defaults) {
        Object m = modifier;
        if (onClick != null) {
            // Offset.Zero: where the tap lands is not recorded.
            m = androidx.compose.foundation.a_2.i(modifier, true, null, null, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(0L), 0);
        }
        AsyncImageKt.AsyncImage(model, contentDescription, m, null, null, onError, null, composer, 0, 0);
    }
}
