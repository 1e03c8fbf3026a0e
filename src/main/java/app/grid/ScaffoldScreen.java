/*
 * Emits one "box" leaf through M3.leaf.
 */
package app.grid;

import androidx.compose.material3.M3;
import ui.screen.DependencyRegistry;

/** A lost screen (restart target: app.grid.ScaffoldLambda kind 0) that nothing describes. */
public final class ScaffoldScreen {

    /** A box node with its modifier (defaults bit 4: left out). */
    public static void Content(ScaffoldScreen screen, DependencyRegistry registry, boolean checked, Object modifier, boolean enabled,
            Object composer, int changed, int defaults) {
        // Bit 4 of defaults means the caller left the modifier out, so null goes to the leaf:
        // defaults 4 gives null, while defaults 0 passes modifier on.
        M3.leaf((androidx.compose.runtime.Composer) composer, "box", null, (defaults & 4) != 0 ? null : modifier);
    }
}
