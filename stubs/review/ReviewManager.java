// Stand-in: Play In-App Review's review manager (com.google.android.play.core.review.ReviewManager and
// its factory; not served). The Play Store's review service can't be had: requestReviewFlow hands review
// info at once, whose confirmation intent opens nothing; handler is the main thread's, where the review
// flow's result comes back.
package review;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

public final class ReviewManager {
    public final Handler handler = new Handler(Looper.getMainLooper());
    private final Context context;

    public ReviewManager(Context context) {
        this.context = context;
    }

    public sa.q_2<Object> requestReviewFlow() {
        sa.q_2<Object> task = new sa.q_2<>();
        // The task is already complete when it is returned; Play's requestReviewFlow task
        // completes only after the review service answers.
        task.setResult(new app.playreview.ReviewInfoData(
                PendingIntent.getActivity(context, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE), false));
        return task;
    }
}
