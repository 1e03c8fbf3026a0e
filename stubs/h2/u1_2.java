// Stand-in: lost name of androidx.compose.ui.platform.ClipboardManager (Compose UI), here over
// the platform's clipboard (platform.Updater2 and platform.LinkHandler are its invented names).
package h2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class u1_2 extends platform.Updater2 implements platform.LinkHandler {
    private final ClipboardManager clipboard;

    public u1_2(Context context) {
        clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void setText(CharSequence text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text));
    }
}
