// Stand-in: R8 merged static holder under an invented name: moko-resources stringResource in
// composition (bc.StringResources does the work), Compose material3's rememberSwipeToDismissBoxState,
// and the home's SwipeToDeleteContainer (a material3 SwipeToDismissBox around a queue row).
package compose;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenNode;
import kotlin.jvm.functions.Function0;

public final class ComposeSupport {

    /** moko-resources stringResource(resource): the resource's text. */
    public static String resolveText(Object resource, Object composer) {
        return bc.StringResources.stringResource(resource, composer);
    }

    /** CoroutineScope.async(context, start) (kotlinx.coroutines): lazy leaves it unstarted. */
    public static Started startAsync(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            boolean lazy, kotlin.jvm.functions.Function2 block) {
        return new Started(kotlinx.coroutines.BuildersKt.async(scope, context,
                lazy ? kotlinx.coroutines.CoroutineStart.LAZY : kotlinx.coroutines.CoroutineStart.DEFAULT, block));
    }

    /** The started block; result is its Deferred. */
    public static final class Started {
        public final kotlinx.coroutines.Deferred result;

        Started(kotlinx.coroutines.Deferred result) {
            this.result = result;
        }
    }

    /** rememberSwipeToDismissBoxState(): one state per call position. */
    public static swipe.SwipeState rememberSwipeState(Object composer) {
        Composer c = (Composer) composer;
        // This is a plain remember, so the state is lost when the activity is recreated, unlike
        // material3's rememberSwipeToDismissBoxState, which keeps it with rememberSaveable.
        Object state = c.rememberedValue();
        if (state == Composer.Empty) {
            state = new swipe.SwipeState();
            c.updateRememberedValue(state);
        }
        return (swipe.SwipeState) state;
    }

    /**
     * A "swipe" node around the content (its row scope); the background shows only while a swipe
     * uncovers it, so it is not recorded. Pressing the node is a whole swipe, allowed while enabled
     * and settled: the drag starts (onSwipeStart), the content is dismissed and onDelete is called,
     * and the drag ends (onSwipeEnd).
     */
    public static void SwipeToDeleteContainer(Object onDelete, Object content, Object modifier, Object state, Object background,
            Object onSwipeStart, Object onSwipeEnd, boolean enabled, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        swipe.SwipeState st = (swipe.SwipeState) state;
        boolean dismissed = Boolean.TRUE.equals(st.dismissed.getValue());
        ScreenNode node = M3.begin(c, "swipe", null, modifier);
        if (enabled && !dismissed) {
            node.onClick = () -> {
                ((Function0<?>) onSwipeStart).invoke();
                st.dismissed.setValue(true);
                ((Function0<?>) onDelete).invoke();
                return ((Function0<?>) onSwipeEnd).invoke();
            };
        } else {
            node.set("enabled", false);
        }
        M3.slot(content, M3.rowScope(), c);
        M3.end(c);
    }
}
