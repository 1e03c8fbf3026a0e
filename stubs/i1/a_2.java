// Stand-in: lost name of androidx.compose.ui.ComposedModifierKt (Compose UI): d = materialize,
// b = composed.
package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {

    public static Modifier d(Object composer, Object modifier) {
        return ComposedModifierKt.materialize((Composer) composer, (Modifier) modifier);
    }

    public static Modifier b(Object modifier, Object factory) {
        return ComposedModifierKt.composed((Modifier) modifier, factory);
    }
}
