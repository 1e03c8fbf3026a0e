/*
 * Invoke ignores its scope argument and returns the result of provider.refresh, which is the
 * suspension marker when the refresh suspends.
 */
package app.upscale;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The block a provider load launches: it loads the provider's models. The runner and completion
 * given at creation are not used; launch hands the block its own continuation.
 */
public final class ProviderLoadCoroutine extends Lambda implements Function2 {
    public final models.ModelProvider provider;

    public ProviderLoadCoroutine(models.ModelProvider provider, ProviderJobRunner runner, Continuation completion) {
        // Arity 2 matches the scope and continuation that a launch passes.
        super(2);
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.provider.refresh((Continuation) continuation);
    }
}
