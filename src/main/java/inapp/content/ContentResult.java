/*
 * Immutable pair of an in-app message content object and a shouldRetry flag. Both are fixed at
 * construction and only read afterwards, and content is stored without a null check.
 */
package inapp.content;

import com.onesignal.inAppMessages.internal.g_2;

public final class ContentResult {
    private final g_2 content;
    private final boolean shouldRetry;

    public ContentResult(g_2 content, boolean shouldRetry) {
        this.content = content;
        this.shouldRetry = shouldRetry;
    }

    public final g_2 getContent() {
        return this.content;
    }

    public final boolean getShouldRetry() {
        return this.shouldRetry;
    }
}
