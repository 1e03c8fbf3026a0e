/*
 * Draws one queue row: a press wrapper, and inside it the file name and a state view chosen by the
 * item's runtime type. Running items get a determinate or indeterminate bar with a text. A
 * completed item with a saved output gets the indicator and Open and Share buttons, which pass its
 * output Uri to a MediaOpener. Failed items get the error label.
 */
package rows;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import app.imagequeue.CompletedWork;
import app.imagequeue.HasFileName;
import app.imagequeue.Queued;
import app.imagequeue.RunningImage;
import app.imagequeue.RunningProgress;
import app.imagequeue.SuccessResult;
import app.imagequeue.WorkError;
import app.imagequeue.WorkLoading;
import app.result.UriWrapper;
import app.ui.strings.UiStrings;
import app.upscale.MediaOpener;
import app.upscale.OpenUriAction;
import app.upscale.ShareAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The home queue's rows (the row composable of the swipe-to-delete container, SwipeDeleteLambda). */
public final class ItemRows {
    /**
     * A queue item's row, pressable while it has an action (the row opens the item): its name and
     * its state. Being read or completed (the indicator, ComposeContentLambda kind 12:
     * progress, or Completed with Open and Share for the saved result); queued (ScheduleScreenLambda
     * variant 0: the schedule icon and Queued); running, with the
     * worker's progress in percent and the time left when it has an estimate; or its error.
     */
    public static void itemRow(app.upscale.SelectedImage mode, cards.ItemPreview item, app.upscale.ProcessingStatus status,
            functions.Function0 onClick, Object composer, int changed) {
        Composer c = (Composer) composer;
        // The item must implement HasFileName, or this cast throws ClassCastException; the
        // branches below test this same object against further types.
        HasFileName image = (HasFileName) item;
        // The wrapper is pressable only for a non-null onClick, so a row without an action still
        // draws but ignores presses.
        M3.pressable(c, "row", onClick, null, onClick != null, (Function2<Object, Object, Object>) (rc, rf) -> {
            state(image, (Composer) rc);
            return Unit.INSTANCE;
        });
    }

    /**
     * Branch order matters: a CompletedWork with a SuccessResult is caught before the later
     * CompletedWork branch, which then sees only other results. An item that matches no type shows
     * just its name.
     */
    private static void state(HasFileName image, Composer c) {
        M3.leaf(c, "text", image.getFileName(), null);
        if (image instanceof Queued) {
            new app.upscale.ScheduleScreenLambda(androidx.compose.ui.Modifier.Companion, 0).invoke(c, 0);
        } else if (image instanceof RunningImage) {
            RunningProgress progress = ((RunningImage) image).progress;
            String text;
            // A null progress, a negative progress or a negative time left all fall back to the
            // indeterminate bar and text, so no number is shown without an estimate.
            if (progress == null || progress.progress < 0f || progress.estimatedMillisLeft < 0L) {
                androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(null, 0L, 0L, 0, c, 0, 15);
                text = bc.StringResources.stringResource(UiStrings.progressIndeterminate, c);
            } else {
                // This is clamped to 100 so the bar can't overfill. Progress 42.6 fills 0.426 of
                // the bar and the text says 43 after Math.round, while 130 fills the whole bar and
                // says 100.
                float percent = Math.min(progress.progress, 100f);
                androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(() -> percent / 100f, null, 0L, 0L, 0, 0f, null, c, 0, 126);
                text = bc.StringResources.stringResource(UiStrings.progressAndEstimatedTimeTemplate, new Object[] {
                        Math.round(percent), app.ui.compose2.TimeFormat.formatDuration(progress.estimatedMillisLeft, c)}, c);
            }
            M3.leaf(c, "text", text, null);
        } else if (image instanceof CompletedWork && ((CompletedWork) image).result instanceof SuccessResult) {
            new app.ui3.ComposeContentLambda(12, image).invoke(M3.rowScope(), c, 0);
            // Opens or shares the result in another app.
            android.content.Context context = app.nav.stack.Icons.currentContext(c);
            // The opener gets the current context and a result callback that ignores what comes
            // back.
            MediaOpener opener = new MediaOpener(v5.h0_2.E0(new h.c_2(1), (kotlin.jvm.functions.Function1<Object, Object>) result -> Unit.INSTANCE, c, 0), context);
            UriWrapper uri = ((SuccessResult) ((CompletedWork) image).result).outputFileUri;
            // This string is read here, during composition, because the button lambdas run on
            // press outside composition, where a composer-based lookup is not possible.
            String share = bc.StringResources.stringResource(UiStrings.shareImageMessage, c);
            resultButton(UiStrings.open, () -> opener.openMedia(new OpenUriAction(uri)), c);
            resultButton(UiStrings.share, () -> opener.openMedia(new ShareAction(uri, share)), c);
        } else if (image instanceof WorkLoading) {
            // Still being read: the indicator's progress form.
            new app.ui3.ComposeContentLambda(12, image).invoke(M3.rowScope(), c, 0);
        } else if (image instanceof CompletedWork || image instanceof WorkError) {
            // This branch is reached for a WorkError and for a CompletedWork whose result is not a
            // SuccessResult.
            M3.leaf(c, "text", bc.StringResources.stringResource(UiStrings.upscaleImageErrorLabel, c), null);
        }
    }

    /**
     * Adapts a Runnable to the Function0 the dialog button takes, returning Unit once the action
     * has run.
     */
    private static void resultButton(Object label, Runnable action, Composer c) {
        Function0<Object> onClick = () -> {
            action.run();
            return Unit.INSTANCE;
        };
        dialogs.DialogButtons.button(label, onClick, null, c);
    }
}
