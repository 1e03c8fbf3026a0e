/*
 * Runs one no-argument action, chosen by index, on a captured target, so one class serves many
 * small callbacks. invoke handles the kinds that produce a value: a sized array, a copied
 * navigation stack, a drawable callback, a file channel, Koin parameters from buildFlow, or a
 * scaled zoom transformation. Every other index goes to dispatch and returns Unit. dispatch pushes
 * the settings route, deletes an image, sends the anime-upscaling action, deletes a custom model,
 * or makes the navigation call on a page's stack. The runtime type of target must match what its
 * index casts to, or a ClassCastException follows.
 */
package app.image;

import app.drawable.DrawableCallback;
import app.drawable.DrawablePainter;
import app.nav.stack.StackNavState;
import app.preview.CustomModelPageComponent;
import app.preview.GoToAnimeUpscalingAction;
import app.preview.UpscaleSettingsComponent;
import app.preview.UpscalingPageComponent;
import app.ui2.LibraryComponent;
import app.ui2.SyncSizeZoomableState;
import app.upscale.RouteComponent;

import com.arkivanov.decompose.DefaultComponentContextBuilderKt;
import androidx.activity.ComponentActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

import ui.screen.BaseComponent;
import ui.screen.SettingsRoute;

/**
 * The kinds of DispatchLambda.kt that this program's own code creates, here or through its lost
 * name app.image.h1_2 (17, a form part's file body; 22 and 23, the image viewer's delete action and
 * zoom). DispatchLambda.kt is left out of the build:
 * its library kinds (3 to 10, 12, 13, 21, 23) read private and internal members of DataStore,
 * Compose and Coil. Same index, same target, same body.
 */
public final class DispatchLambda extends Lambda<Object> implements functions.Function0, app.functions.Function0 {
    /**
     * index fixes both the action and the type that target is cast to.
     */
    public final int index;
    public final Object target;

    public DispatchLambda(int index, Object target) {
        super(0);
        this.index = index;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 11:
                // The new array has the target's length but only nulls; the elements are not
                // copied. A target of length 3 gives a new Object[3].
                return new Object[((Object[]) target).length];
            case 14:
                // The configurations are copied into a new ArrayList, so the new state does not
                // share its list with the target.
                return new StackNavState(new ArrayList<>(((StackNavState) target).configurations));
            case 15:
                return new DrawableCallback(2, (DrawablePainter) target);
            case 17:
                // A form part's body: the file read as a channel, whole, on the IO dispatcher.
                return io.ktor.util.cio.FileChannelsKt.readChannel((java.io.File) target, 0L, -1L, kotlinx.coroutines.Dispatchers.getIO());
            case 16:
            case 19:
            case 27:
                // These three kinds share buildFlow, which switches on index again to pick the
                // target's type.
                return buildFlow();
            case 23: {
                // The synced image's zoom: its source's transformation, scaled on both axes by the
                // ratio of the two images' laid-out widths.
                SyncSizeZoomableState zoomState = (SyncSizeZoomableState) target;
                // Any Number works here, because the value goes through floatValue.
                float scale = ((Number) zoomState.maxOffset.getValue()).floatValue();
                return zoomState.w.a().scaledBy(scale);
            }
            default:
                // Every index not handled above reaches dispatch, including 22, 24, 26 and 28, and
                // unlisted ones fall to its last branch.
                dispatch();
                return Unit.INSTANCE;
        }
    }

    public void dispatch() {
        if (index == 24) {
            // Index 24 pushes the settings route onto the target's singletons navigation.
            nav.Icons.push(((BaseComponent) target).navigation.singletons, SettingsRoute.INSTANCE);
        } else if (index == 22) {
            // The image viewer's delete: the page closes and its image leaves the queue.
            ((LibraryComponent) target).deleteImage();
        } else if (index == 28) {
            // The options page's hint action: the page is told to go to anime upscaling.
            ((UpscaleSettingsComponent) target).events.r(GoToAnimeUpscalingAction.INSTANCE);
        } else if (index == 26) {
            // The model is read before the pop, so the deletion uses the state shown on this page.
            CustomModelPageComponent page = (CustomModelPageComponent) target;
            page.viewModel.deleteModel(page.route.model);
            // The same call as the fallback below, but on the page's factories navigation instead
            // of singletons.
            e8.m_2.j0(page.navigation.factories);
        } else {
            // The fallback for every other index. Its target must be a BaseComponent; for example,
            // index 25 ends here.
            e8.m_2.j0(((BaseComponent) target).navigation.singletons);
        }
    }

    public ParametersHolder buildFlow() {
        switch (index) {
            case 16:
                // Index 16 passes a default component context built from the activity.
                return ParametersHolderKt.parametersOf(DefaultComponentContextBuilderKt.defaultComponentContext((ComponentActivity) target));
            case 19:
                return ParametersHolderKt.parametersOf(((RouteComponent) target).route);
            default:
                // Index 27, and any other index that reaches buildFlow, reads the route through
                // getRoute of an upscaling page.
                return ParametersHolderKt.parametersOf(((UpscalingPageComponent) target).getRoute());
        }
    }
}
