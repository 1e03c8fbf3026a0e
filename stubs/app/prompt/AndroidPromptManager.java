// Stand-in: R8 merged static holder under an invented name: the button handlers of OneSignal's
// "go to settings" pre-prompt dialog (com.onesignal, push notifications SDK). A click on the
// positive button accepts the prompt, one on the negative button declines it.
package app.prompt;

import android.content.DialogInterface;

public final class AndroidPromptManager {

    public static void onPositiveClick(PromptListener listener, DialogInterface dialog, int which) {
        listener.onAccept();
    }

    public static void onNegativeClick(PromptListener listener, DialogInterface dialog, int which) {
        listener.onDecline();
    }
}
