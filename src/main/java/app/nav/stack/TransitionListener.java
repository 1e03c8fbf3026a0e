/*
 * Transition callback that takes an event plus new and old StackNavState and forwards both
 * configuration lists to the event's updater.
 */
package app.nav.stack;

import kotlin.Unit;

import java.util.List;

import app.ui.compose2.Colors;

import functions.Function3;

import lambdas.LambdaBase;

public final class TransitionListener extends LambdaBase implements Function3 {

    public static final TransitionListener INSTANCE;

    static {
        final int i = 3;
        INSTANCE = new TransitionListener(i);
    }

    public TransitionListener(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavEvent navEvent = (NavEvent) obj;
        StackNavState stackNavState = (StackNavState) obj2;
        StackNavState stackNavState2 = (StackNavState) obj3;
        Colors.checkNotNullParameter(navEvent, "event");
        Colors.checkNotNullParameter(stackNavState, "newState");
        Colors.checkNotNullParameter(stackNavState2, "oldState");
        List configurations = stackNavState.configurations;
        List configurations2 = stackNavState2.configurations;
        // The order is newState's configurations first, then oldState's, matching the invoke
        // parameters. The updater's result is dropped and Unit is returned.
        navEvent.updater.invoke(configurations, configurations2);
        return Unit.INSTANCE;
    }
}
