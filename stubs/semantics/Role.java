// Stand-in: another name of androidx.compose.ui.semantics.Role (Compose UI) used by the decompiled
// code: a boxed role value (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5,
// DropdownList 6); m2.g_2 is its lost name.
package semantics;

public final class Role extends m2.g_2 {
    public Role(int value) { super(value); }
}
