/*
 * Routes a dialog button click to one of three static handlers, chosen by the type fixed at
 * construction: 0 goes to AndroidPromptManager.onPositiveClick, 1 to onNegativeClick, and any
 * other value to c_2.l. The target is cast in each branch, so it must be a PromptListener for
 * types 0 and 1 and a d_2 for any other type, or the click throws ClassCastException.
 */
package app.prompt;

import android.content.DialogInterface;

public final class PromptClickListener implements DialogInterface.OnClickListener {
    public final int type;
    public final Object target;

    public PromptClickListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.type) {
            case 0:
                AndroidPromptManager.onPositiveClick((PromptListener) this.target, dialogInterface, which);
                break;
            case 1:
                AndroidPromptManager.onNegativeClick((PromptListener) this.target, dialogInterface, which);
                break;
            default:
                com.onesignal.notifications.internal.registration.impl.c_2.l((com.onesignal.notifications.internal.registration.impl.d_2) this.target, dialogInterface, which);
                break;
        }
    }
}
