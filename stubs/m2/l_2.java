// Stand-in: lost name of androidx.compose.ui.semantics.SemanticsModifierKt (Compose UI): a = semantics.
package m2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class l_2 {

    public static Modifier a(Object modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
