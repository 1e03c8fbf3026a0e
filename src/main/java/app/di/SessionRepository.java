/*
 * Holds a session's data source and settings store, and owns an event flow created with the
 * repository.
 */
package app.di;

import app.di.Updater;
import app.flow.EventFlow;
import app.flow.OverflowPolicy;
import app.imagequeue.DataSource;
import app.imagequeue.StoreRequest;

public final class SessionRepository implements Repository {
    public final DataSource dataSource;
    public final StoreRequest settings;
    /**
     * Created with arguments 1 and 4 and the DROP_OLDEST policy, so the oldest event is dropped
     * when the buffer overflows.
     */
    public final EventFlow events = Updater.createEventFlow(1, OverflowPolicy.DROP_OLDEST, 4);

    public SessionRepository(final DataSource dataSource, final StoreRequest settings) {
        this.dataSource = dataSource;
        this.settings = settings;
    }
}
