package models;

import kotlin.coroutines.Continuation;

/**
 * A source of models that a runner loads once (app.upscale.ActionLambda kind 2); the home's
 * models.ModelProviderImpl (EventCollector) refreshes through the same call.
 */
public interface ModelProvider {
    /** Loads the models anew (suspends). */
    Object refresh(Continuation continuation);
}
