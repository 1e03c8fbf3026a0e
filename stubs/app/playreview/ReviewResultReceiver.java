// Stand-in: invented name of Play In-App Review's result receiver: the review flow's end completes the
// task of the completion source.
package app.playreview;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import app.tasks.CompletionSource;

public final class ReviewResultReceiver extends ResultReceiver {
    private final CompletionSource source;

    public ReviewResultReceiver(Handler handler, CompletionSource source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        if (!source.task.isComplete()) {
            source.setResult(null);
        }
    }
}
