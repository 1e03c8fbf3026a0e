/*
 * Invoke ignores its argument: kind 0 clears job on the owner, which must then be a
 * ProviderJobRunner, and every other kind returns Unit with no effect.
 */
package app.upscale;

import functions.Function1;
import kotlin.Unit;
import lambdas.Lambda;

/**
 * One-argument handler picked by kind. Kind 0 is a provider load's completion handler: it clears
 * the runner's job so the next request loads again. Kind 28 is the builder action of an object's
 * descriptor (ActionLambda.buildDescriptor's default): an object has no elements, and the enum
 * serializer it is given carries no annotations to copy.
 */
public final class HandlerLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object owner;

    public HandlerLambda(int kind, Object owner) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        // The cast runs only for kind 0, so other kinds may carry any owner, including null.
        if (this.kind == 0) {
            ((ProviderJobRunner) this.owner).job = null;
        }
        return Unit.INSTANCE;
    }
}
