package requests;

/**
 * A run for the work queue as the home view model's request building names it (an
 * app.imagequeue.DataStoreImpl).
 */
public interface RequestBuilder {
}
