// Stand-in: invented name of androidx.compose.ui.platform.ClipboardManager (Compose UI) as the
// settings' crash-report row reads it (AndroidCompositionLocals.localLinkHandler, its
// LocalClipboardManager) and hands it to the copy action. h2.u1_2, the platform clipboard,
// implements it.
package platform;

public interface LinkHandler {
    void setText(CharSequence text);
}
