package app.nav.stack;

import functions.Function1;
import functions.Function2;

/**
 * Hands a navigation event on: the handler makes the new configuration list from the old one, the
 * updater is told both lists (StoreDispatcher queues them).
 */
public interface Dispatcher {
    void dispatch(Function1 handler, Function2 updater);
}
