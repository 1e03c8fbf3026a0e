/*
 * Launches the Play review dialog once a loaded review info is available. It reads the
 * controller's review state, consumes it, and starts PlayCoreDialogWrapperActivity with the
 * confirmation intent, the current window flags and a result receiver tied to a fresh
 * CompletionSource.
 */
package app.upscale

import android.content.Intent
import android.os.Handler
import app.icons.Icons
import app.playreview.ReviewInfo
import app.playreview.ReviewInfoData
import app.playreview.ReviewResultReceiver
import app.result.SuccessState
import app.review.ActivityHolder
import app.review.ReviewController
import app.tasks.CompletionSource
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity

suspend fun confirmationDialogCoroutine(
    controller: UpscaleViewModel,
    activityProvider: () -> ActivityHolder,
) {
    val activityHolder = activityProvider()
    val reviewManager = controller.reviewManager as ReviewController
    val reviewState = reviewManager.reviewInfoState
    val value = reviewState.value
    // Anything other than a SuccessState holding a non-null ReviewInfo returns here, before the
    // state is touched.
    val success = value as? SuccessState ?: return
    val result = success.result as ReviewInfo? ?: return
    // Clearing the state consumes the info, so a repeated call returns early instead of opening
    // the dialog twice.
    reviewState.value = null
    val activity = activityHolder.activity
    val ctxProvider = reviewManager.launcher
    val reviewInfo = result as ReviewInfoData
    // With skipDialog set, no activity is started; Icons.resolved(null) is called instead.
    if (reviewInfo.skipDialog) {
        Icons.resolved(null)
        return
    }
    val intent = Intent(activity, PlayCoreDialogWrapperActivity::class.java)
    intent.putExtra("confirmation_intent", reviewInfo.confirmationIntent)
    val window = activity.window
    val view = window.decorView
    val flags = view.windowSystemUiVisibility
    intent.putExtra("window_flags", flags)
    val future = CompletionSource()
    val handler = ctxProvider.handler as Handler
    val resultReceiver = ReviewResultReceiver(handler, future)
    intent.putExtra("result_receiver", resultReceiver)
    activity.startActivity(intent)
}
