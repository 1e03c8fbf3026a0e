// Stand-in: another name of androidx.compose.ui.semantics.SemanticsModifierKt (Compose UI) used by
// the decompiled code.
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class Semantics {

    public static Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
