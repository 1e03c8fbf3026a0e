// Stand-in: another name of androidx.compose.ui.window.PopupLayout (Compose UI) used by the
// decompiled code.
package popup;

public interface PopupLayout {
    boolean getCanCalculatePosition();
}
