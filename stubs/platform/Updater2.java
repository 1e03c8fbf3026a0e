// Stand-in: invented name of androidx.compose.ui.platform.ClipboardManager (Compose UI); h2.u1_2,
// its lost name over the platform clipboard, extends it.
package platform;

public abstract class Updater2 extends ClipboardAccessImpl {
    public abstract void setText(CharSequence text);
}
