// Stand-in: com.google.android.play.core.common.PlayCoreDialogWrapperActivity (Play Core). The Play Store's
// review dialog can't be had, so the flow completes at once with no dialog: the result receiver is told
// and the activity finishes.
package com.google.android.play.core.common;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;

public class PlayCoreDialogWrapperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultReceiver receiver = getIntent().getParcelableExtra("result_receiver");
        if (receiver != null) {
            receiver.send(0, new Bundle());
        }
        finish();
    }
}
