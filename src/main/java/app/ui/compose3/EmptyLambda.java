/*
 * A no-op Function0 that returns Unit; INSTANCE is built with arity 0.
 */
package app.ui.compose3;

import kotlin.Unit;

import pm.LambdaBase;

import om.Function0;

public final class EmptyLambda extends LambdaBase implements Function0 {
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /**
     * The arity is passed straight to LambdaBase.
     */
    public EmptyLambda(int arity) {
        super(arity);
    }
}
