// Stand-in: androidx.compose.animation.AnimatedVisibilityKt (Jetpack Compose animation): nothing is
// animated, so AnimatedVisibility composes its content while visible and nothing otherwise.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenNode;
import androidx.compose.runtime.ScreenTree;
import androidx.compose.ui.ModifierNodes;
import kotlin.jvm.functions.Function3;

public class AnimatedVisibilityKt {
    @SuppressWarnings("unchecked")
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
                                          Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(visible ? -1313 : -1314);
        // The content leaves at once when visible turns false and enter and exit are ignored,
        // while the library composes it until the exit ends.
        if (visible) {
            ScreenNode node = ScreenTree.begin(c, "layout");
            ModifierNodes.apply(modifier, node);
            ((Function3<Object, Object, Object, Object>) content).invoke(AnimatedVisibilityScope.INSTANCE, c, 0);
            ScreenTree.end(c);
        }
        c.endReplaceGroup();
    }
}
