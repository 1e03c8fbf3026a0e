// Stand-in: invented name of the holder of ktor's download progress key (BodyProgress, ktor-client-core 2.3.12), under
// which a download request keeps the task that follows its progress.
package plugins;

import io.ktor.client.plugins.ProgressListenerKeysKt;
import io.ktor.util.AttributeKey;

public final class ClientKeys {
    public static final AttributeKey REQUEST_HANDLER = ProgressListenerKeysKt.getDownloadProgressListenerAttributeKey();
}
