// Stand-in: invented name of Compose UI's AndroidClipboardManager: setText puts an
// AnnotatedString's text on the clipboard. platform.Updater2 (h2.u1_2) extends it.
package platform;

public abstract class ClipboardAccessImpl implements ClipboardAccess {
    public abstract void setText(CharSequence text);

    public final void setText(richtext.StyledText text) {
        setText(text.w);
    }
}
