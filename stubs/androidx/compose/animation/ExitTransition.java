// Stand-in: androidx.compose.animation.ExitTransition (Jetpack Compose animation): a plain value
// naming the effects and their specs; nothing is played.
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.List;

/**
 * Lacks the library's plus, which combines transitions.
 */
public class ExitTransition {
    public final List<Object> effects = new ArrayList<>();

    public ExitTransition(Object... effects) { for (Object e : effects) this.effects.add(e); }

    @Override public String toString() { return "ExitTransition" + effects; }
}
