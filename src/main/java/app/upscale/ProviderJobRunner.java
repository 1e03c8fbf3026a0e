/*
 * Keeps a fixed scope and a public, mutable job slot; HandlerLambda kind 0 sets job back to null
 * when a load completes.
 */
package app.upscale;

import coroutines.JobRef;
import kotlinx.coroutines.CoroutineScope;

/** Runs one provider load at a time in its scope; job is the load in progress, if any. */
public final class ProviderJobRunner {
    private final CoroutineScope scope;
    public JobRef job;

    public ProviderJobRunner(CoroutineScope scope) {
        this.scope = scope;
    }

    public final CoroutineScope scope() {
        return this.scope;
    }
}
