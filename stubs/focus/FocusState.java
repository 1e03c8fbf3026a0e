// Stand-in: another name of androidx.compose.ui.focus.FocusStateImpl (Compose UI) used by the
// decompiled code.
package focus;

public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
