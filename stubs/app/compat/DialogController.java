// Stand-in: invented name of androidx.appcompat.app.AlertController (appcompat).
package app.compat;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;

public final class DialogController {
    public final Host dialog;
    public final Handler handler;
    public Button button;

    public DialogController(Host dialog) {
        this.dialog = dialog;
        this.handler = new Handler(Looper.getMainLooper(), message -> {
            // Only dismiss is handled, while AlertController's handler also forwards button-click
            // messages to their listeners.
            if (message.what == 1) {
                ((Host) message.obj).dismiss();
            }
            return true;
        });
    }

    /** The dialog the controller belongs to. */
    public static class Host extends Dialog {
        public Host(Context context) {
            super(context);
        }

        public void dismissDialog() {
            dismiss();
        }
    }
}
