// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt (Compose UI): the property setters
// the code calls. A role is Role's int value (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4,
// Image 5, DropdownList 6).
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    private static final String[] ROLES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    public static void setContentDescription(Object receiver, Object description) {
        ((SemanticsPropertyReceiver) receiver).set("description", description == null ? null : description.toString());
    }

    /**
     * A role is stored as its name, such as "Tab" for 4, or as its number's text for an unknown
     * value, where Compose UI keeps a Role.
     */
    public static void setRole(Object receiver, int role) {
        ((SemanticsPropertyReceiver) receiver).set("role", role >= 0 && role < ROLES.length ? ROLES[role] : String.valueOf(role));
    }
}
