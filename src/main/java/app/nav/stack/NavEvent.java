/*
 * Pairs the handler NavReducer applies to configurations with the updater TransitionListener calls
 * on new and old configurations.
 */
package app.nav.stack;

import functions.Function1;
import functions.Function2;

public final class NavEvent {

    public final Function1 handler;
    public final Function2 updater;

    public NavEvent(Function1 function1, Function2 function2) {
        this.handler = function1;
        this.updater = function2;
    }
}
