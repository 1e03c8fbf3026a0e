package app.nav.stack;

/**
 * What hands navigation events on (StoreDispatcher queues them).
 */
public interface Dispatcher {
}
