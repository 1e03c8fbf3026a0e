// Stand-in: lost name of androidx.compose.ui.semantics.SemanticsPropertiesKt (Compose UI): e = the
// role setter, given Role's int value.
package m2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class t_2 {

    public static void e(Object receiver, int role) {
        SemanticsPropertiesKt.setRole(receiver, role);
    }
}
