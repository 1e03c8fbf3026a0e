/*
 * Fetches the in-app review info ahead of time and publishes it through a state flow, so a later
 * review flow can take it without waiting for the request.
 */
package app.review;

import android.content.Context;
import app.result.SuccessState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import review.ReviewManager;

/**
 * The in-app review prompt of the home screen: the review info is fetched ahead (prefetchReview)
 * from the Play review manager (launcher, on whose handler the review flow's result comes back)
 * and held in reviewInfoState as a SuccessState until a review flow takes it.
 */
public final class ReviewController {
    public final ReviewManager launcher;
    /**
     * Starts at null, which tells collectors that no review info has arrived yet.
     */
    public final MutableStateFlow<Object> reviewInfoState = StateFlowKt.MutableStateFlow(null);

    public ReviewController(Context context) {
        this.launcher = new ReviewManager(context);
    }

    public void prefetchReview() {
        sa.q_2<Object> task = launcher.requestReviewFlow();
        // Only a success listener is attached, so while the request is pending or after it fails,
        // reviewInfoState keeps its earlier value.
        task.addOnSuccessListener(() -> reviewInfoState.setValue(new SuccessState(task.getResult())));
    }
}
