/*
 * Adapts a kind-tagged target to the platform back-callback interface: kind 0 forwards the back
 * gesture to a PageSection's onBackPressed, and any other kind runs the target as a Runnable.
 */
package app.compat;

import android.window.OnBackInvokedCallback;

public final class BackCallback
implements OnBackInvokedCallback {
    public final int kind;
    public final Object target;

    public BackCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void onBackInvoked() {
        Object target = this.target;
        switch (this.kind) {
            default: {
                ((Runnable)target).run();
                break;
            }
            case 0: {
                ((PageSection)target).onBackPressed();
            }
        }
    }
}
