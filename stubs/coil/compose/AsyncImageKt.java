// Stand-in: coil.compose.AsyncImageKt / AsyncImagePainterKt (Coil compose). Drawing is not rebuilt:
// AsyncImage records an "image" node naming its model (and its content description). The model
// is decoded (o6.l_2, Android's BitmapFactory) only where a caller reads the result: a painter
// from rememberAsyncImagePainter, or AsyncImage given state callbacks, which then get the state.
package coil.compose;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScreenNode;
import androidx.compose.runtime.ScreenTree;
import androidx.compose.ui.ModifierNodes;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AsyncImageKt {
    private AsyncImageKt() {}

    public static void AsyncImage(Object model, String contentDescription, Object modifier, Function1 onLoading, Function1 onSuccess, Function1 onError, Function1 onState, Composer composer, int changed, int defaults) {
        boolean reads = onLoading != null || onSuccess != null || onError != null || onState != null;
        o6.l_2 painter = rememberPainter(model, reads, composer);
        image(composer, model, contentDescription, modifier);
        if (reads) {
            EffectsKt.LaunchedEffect(painter, (scope, continuation) -> {
                notify(painter, onLoading, onSuccess, onError, onState);
                return Unit.INSTANCE;
            }, composer, 0);
        }
    }

    public static o6.l_2 rememberAsyncImagePainter(Object model, Composer composer, int changed) {
        return rememberPainter(model, true, composer);
    }

    /** The painter of model, made (and loaded, when load) once per model at this call position. */
    static o6.l_2 rememberPainter(Object model, boolean load, Composer composer) {
        boolean changed = composer.changed(model);
        Object v = composer.rememberedValue();
        if (changed || v == Composer.Companion.getEmpty()) {
            o6.l_2 painter = new o6.l_2(model);
            if (load) painter.load((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            composer.updateRememberedValue(painter);
            v = painter;
        }
        return (o6.l_2) v;
    }

    /** Records the image node. */
    static void image(Composer composer, Object model, String contentDescription, Object modifier) {
        ScreenNode node = ScreenTree.begin(composer, "image");
        node.text = o6.l_2.name(model);
        node.set("description", contentDescription);
        if (modifier != null) ModifierNodes.apply(modifier, node);
        ScreenTree.end(composer);
    }

    @SuppressWarnings("unchecked")
    static void notify(o6.l_2 painter, Function1 onLoading, Function1 onSuccess, Function1 onError, Function1 onState) {
        Object state = painter.N.getValue();
        if (onState != null) onState.invoke(state);
        if (state instanceof e7.j_2 && onLoading != null) onLoading.invoke(state);
        if (state instanceof e7.k_2 && onSuccess != null) onSuccess.invoke(state);
        if (state instanceof e7.i_2 && onError != null) onError.invoke(state);
    }
}
