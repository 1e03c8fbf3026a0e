/*
 * Shared do-nothing callback: INSTANCE ignores everything and returns Unit, for callers that need
 * a Function0 but have no action.
 */
package app.nav.stack;

import kotlin.Unit;

import functions.Function0;

import lambdas.LambdaBase;

public final class EmptyAction extends LambdaBase implements Function0 {

    public static final EmptyAction INSTANCE;

    static {
        final int i = 0;
        INSTANCE = new EmptyAction(i);
    }

    public EmptyAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
