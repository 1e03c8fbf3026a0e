/*
 * Lifecycle observer that retries a permission-gated action when the screen resumes. On ON_RESUME,
 * while the retry flag is true and WRITE_EXTERNAL_STORAGE is granted, it clears the flag and runs
 * the captured onClick.
 */
package app.upscale;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.ui.compose2.Colors;
import functions.Function0;
import runtime.MutableState;

public final class PermissionResumeObserver implements LifecycleEventObserver {
    public final Context $context;
    public final Function0 $onClick;
    public final MutableState $retryRequestPermission$delegate;

    public PermissionResumeObserver(Context context, Function0 function0, MutableState mutableState) {
        this.$context = context;
        this.$onClick = function0;
        this.$retryRequestPermission$delegate = mutableState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        Context context = this.$context;
        Colors.checkNotNullParameter(context, "$context");
        Function0 function0 = this.$onClick;
        Colors.checkNotNullParameter(function0, "$onClick");
        MutableState mutableState = this.$retryRequestPermission$delegate;
        Colors.checkNotNullParameter(mutableState, "$retryRequestPermission$delegate");
        // The flag is checked first, so the permission lookup happens only while a retry is
        // pending. A result of 0 is PERMISSION_GRANTED.
        if (((Boolean) mutableState.getValue()).booleanValue() && event == Lifecycle.Event.ON_RESUME && context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
            // Clearing the flag before invoking makes the retry one-shot: later resumes do nothing
            // until something sets the flag again, even if onClick itself leads to another resume.
            mutableState.setValue(Boolean.FALSE);
            function0.invoke();
        }
    }
}
