// Stand-in: androidx.compose.animation.AnimatedContentKt (Jetpack Compose animation): nothing is
// animated, so AnimatedContent shows the content for its target state at once, keyed by the
// content key of that state.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenNode;
import androidx.compose.runtime.ScreenTree;
import androidx.compose.ui.ModifierNodes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class AnimatedContentKt {
    @SuppressWarnings("unchecked")
    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
                                       Object contentKey, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        ScreenNode node = ScreenTree.begin(c, "layout");
        ModifierNodes.apply(modifier, node);
        Object key = contentKey instanceof Function1 ? ((Function1<Object, Object>) contentKey).invoke(targetState) : targetState;
        c.startMovableGroup(-1312, key);
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(AnimatedVisibilityScope.INSTANCE, targetState, c, 0);
        c.endMovableGroup();
        ScreenTree.end(c);
    }
}
