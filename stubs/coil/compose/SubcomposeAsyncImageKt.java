// Stand-in: coil.compose.SubcomposeAsyncImageKt (Coil compose): SubcomposeAsyncImage loads its
// model (its content reads the state) and composes the content with the scope (e7.c0_2); without
// content, or through SubcomposeAsyncImageContent, it records an "image" node naming the model.
package coil.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class SubcomposeAsyncImageKt {

    @SuppressWarnings("unchecked")
    public static void SubcomposeAsyncImage(Object model, String contentDescription, Object modifier, Function3 content, Composer composer, int changed, int defaults) {
        o6.l_2 painter = AsyncImageKt.rememberPainter(model, true, composer);
        e7.c0_2 scope = new e7.c0_2(painter, contentDescription);
        if (content == null) {
            SubcomposeAsyncImageContent(scope, modifier, composer, 0, 0);
        } else {
            // The modifier is dropped on this path, while Coil applies it to the box that holds
            // the content.
            content.invoke(scope, composer, 0);
        }
    }

    public static void SubcomposeAsyncImageContent(e7.c0_2 scope, Object modifier, Composer composer, int changed, int defaults) {
        AsyncImageKt.image(composer, scope.b.model, scope.c, modifier);
    }
}
