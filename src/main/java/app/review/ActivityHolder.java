/*
 * Wraps the activity that a review flow is launched from, so it can be handed along.
 */
package app.review;

import android.app.Activity;

/** The activity a review flow is started from. */
public final class ActivityHolder {
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }
}
