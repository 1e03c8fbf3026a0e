// Stand-in: androidx.compose.animation.EnterTransition (Jetpack Compose animation): a plain value
// naming the effects and their specs; nothing is played.
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.List;

public class EnterTransition {
    public final List<Object> effects = new ArrayList<>();

    public EnterTransition(Object... effects) { for (Object e : effects) this.effects.add(e); }

    /** plus: both transitions' effects. */
    public EnterTransition plus(EnterTransition other) {
        EnterTransition t = new EnterTransition();
        t.effects.addAll(effects);
        t.effects.addAll(other.effects);
        return t;
    }

    @Override public String toString() { return "EnterTransition" + effects; }
}
