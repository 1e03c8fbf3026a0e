/*
 * Contract for turning a Bundle received together with a Context into a ProcessingState that the
 * caller inspects.
 */
package notification.processing;

import android.content.Context;
import android.os.Bundle;

public interface BundleProcessor {
    ProcessingState processBundleFromReceiver(Context context, Bundle bundle);
}
