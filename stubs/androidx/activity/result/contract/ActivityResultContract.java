// Stand-in: androidx.activity.result.contract.ActivityResultContract (activity).
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);

    /** A result known without starting anything (e.g. a permission already granted), or null. */
    public O getSynchronousResult(Context context, I input) {
        // The result itself, or null, is returned here, while the library wraps it in a
        // SynchronousResult.
        return null;
    }
}
