package models;

import kotlin.coroutines.Continuation;

/** A source of models that a runner loads once (app.upscale.ActionLambda kind 2). */
public interface ModelProvider {
    /** Loads the models (suspends). */
    Object load(Continuation continuation);
}
