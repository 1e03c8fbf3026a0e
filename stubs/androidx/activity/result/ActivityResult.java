// Stand-in: androidx.activity.result.ActivityResult (activity): a result code and its data.
package androidx.activity.result;

import android.content.Intent;

/**
 * Results are read from public final fields here, while the library's ActivityResult offers
 * getResultCode and getData.
 */
public final class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
