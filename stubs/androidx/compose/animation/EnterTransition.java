// Stand-in: androidx.compose.animation.EnterTransition (Jetpack Compose animation): a plain value
// naming the effects and their specs; nothing is played.
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.List;

/**
 * Lacks the library's plus, which combines transitions.
 */
public class EnterTransition {
    public final List<Object> effects = new ArrayList<>();

    public EnterTransition(Object... effects) { for (Object e : effects) this.effects.add(e); }

    @Override public String toString() { return "EnterTransition" + effects; }
}
