/*
 * A zero-argument function that does nothing and returns Unit; INSTANCE is the shared copy, built
 * with arity 0.
 */
package app.ui.widgets;

import kotlin.Unit;

import om.Function0;

import pm.LambdaBase;

public final class NoOpAction extends LambdaBase implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int i) {
        super(i);
    }

    @Override // om.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
