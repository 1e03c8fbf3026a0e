// Stand-in: androidx.compose.animation.CrossfadeKt (Jetpack Compose animation): nothing is animated,
// so Crossfade shows the content for its target state at once, keyed by that state.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenNode;
import androidx.compose.runtime.ScreenTree;
import androidx.compose.ui.ModifierNodes;
import kotlin.jvm.functions.Function3;

public class CrossfadeKt {
    @SuppressWarnings("unchecked")
    public static void Crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content,
                                 Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        ScreenNode node = ScreenTree.begin(c, "layout");
        ModifierNodes.apply(modifier, node);
        c.startMovableGroup(-1311, targetState);
        ((Function3<Object, Object, Object, Object>) content).invoke(targetState, c, 0);
        c.endMovableGroup();
        ScreenTree.end(c);
    }
}
