// Stand-in: invented name of com.google.android.play.core.review.ReviewInfo (Play In-App Review).
package review;

public abstract class ReviewInfo {
}
