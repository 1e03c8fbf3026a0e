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

    public static void AsyncImage(Object model, String contentDescription, Object modifier, Function1 onLoading, Function1 onSuccess, Function1 onError, Function1 onState, Composer composer, int changed, int defaults) {
        boolean reads = onLoading != null || onSuccess != null || onError != null || onState != null;
        o6.l_2 painter = rememberPainter(model, reads, composer);
        image(composer, model, contentDescription, modifier);
        if (reads) {
            // The callbacks fire once per painter, with the one state painter.N holds when the
            // effect runs, unlike Coil's AsyncImage, which calls them on each state change of the
            // load.
            EffectsKt.LaunchedEffect(painter, (scope, continuation) -> {
                notify(painter, onLoading, onSuccess, onError, onState);
                return Unit.INSTANCE;
            }, composer, 0);
        }
    }

    /** The painter of model, made (and loaded, when load) once per model at this call position. */
    static o6.l_2 rememberPainter(Object model, boolean load, Composer composer) {
        boolean changed = composer.changed(model);
        Object v = composer.rememberedValue();
        if (changed || v == Composer.Companion.getEmpty()) {
            o6.l_2 painter = new o6.l_2(model);
            // Without load the model is never decoded, unlike Coil's AsyncImage, which always
            // starts a request for its model.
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

    // Coil's internal AsyncImage(state, ...) and the content pieces of SubcomposeAsyncImage, as
    // R8's merged holders call them (app.database.Updater): each records the image node.

    /** AsyncImage of an AsyncImageState (asyncstate.AsyncImageState), its states going to the callbacks. */
    public static void asyncImageContent(Object state, String contentDescription, Object modifier, Function1 onLoading, Function1 onError, Composer composer) {
        Object model = ((asyncstate.AsyncImageState) state).model;
        boolean reads = onLoading != null || onError != null;
        o6.l_2 painter = rememberPainter(model, reads, composer);
        image(composer, model, contentDescription, modifier);
        if (reads) {
            EffectsKt.LaunchedEffect(painter, (scope, continuation) -> {
                notify(painter, onLoading, null, onError, null);
                return Unit.INSTANCE;
            }, composer, 0);
        }
    }

    /** SubcomposeAsyncImage of an AsyncImageState with its content (a Function3 of the scope). */
    @SuppressWarnings("unchecked")
    public static void asyncImageLoading(Object state, String contentDescription, Object modifier, Function1 onLoading, Function1 onError, kotlin.jvm.functions.Function3 content, Composer composer) {
        // onLoading and onError are dropped here, though Coil's SubcomposeAsyncImage reports its
        // loading and error states to them.
        SubcomposeAsyncImageKt.SubcomposeAsyncImage(((asyncstate.AsyncImageState) state).model, contentDescription, modifier, content, composer, 0, 0);
    }

    /** The content of a subcompose scope when it shows another painter (the fallback). */
    public static void asyncImageFallback(Object painter, String contentDescription, Object modifier, Composer composer) {
        image(composer, painter, contentDescription, modifier);
    }

    /** The content of a subcompose scope showing its own painter (an o6.l_2). */
    public static void asyncImagePainterContent(Object painter, String contentDescription, Object modifier, Composer composer) {
        image(composer, ((o6.l_2) painter).model, contentDescription, modifier);
    }
}
