// Stand-in: invented name of com.google.android.play.core.review.ReviewInfo (Play In-App Review).
package app.playreview;

public abstract class ReviewInfo extends review.ReviewInfo {
}
