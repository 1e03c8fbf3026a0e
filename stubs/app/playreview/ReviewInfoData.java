// Stand-in: invented name of Play In-App Review's ReviewInfo implementation: the review dialog's
// confirmation intent, and whether the dialog is skipped.
package app.playreview;

import android.app.PendingIntent;

public final class ReviewInfoData extends ReviewInfo {
    public final PendingIntent confirmationIntent;
    public final boolean skipDialog;

    public ReviewInfoData(PendingIntent confirmationIntent, boolean skipDialog) {
        this.confirmationIntent = confirmationIntent;
        this.skipDialog = skipDialog;
    }
}
