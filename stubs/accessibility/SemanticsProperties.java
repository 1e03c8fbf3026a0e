// Stand-in: another name of androidx.compose.ui.semantics.SemanticsPropertiesKt (Compose UI) used
// by the decompiled code: setDescription = setContentDescription.
package accessibility;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class SemanticsProperties {

    public static void setDescription(Object receiver, Object description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    public static void setRole(Object receiver, int role) {
        SemanticsPropertiesKt.setRole(receiver, role);
    }
}
