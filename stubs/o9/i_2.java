// Stand-in: lost name of ConfigFetchHandler's "fetch once the cache is read" step (remote config).
package o9;

import java.util.Map;

import com.google.android.gms.tasks.Continuation;

public final class i_2 implements Continuation<Object, sa.i_2<Object>> {
    private final sd.i_2 fetchHandler;
    private final long minimumFetchIntervalInSeconds;
    private final Map<String, String> headers;

    public i_2(sd.i_2 fetchHandler, long minimumFetchIntervalInSeconds, Map<String, String> headers) {
        this.fetchHandler = fetchHandler;
        this.minimumFetchIntervalInSeconds = minimumFetchIntervalInSeconds;
        this.headers = headers;
    }

    @Override
    public sa.i_2<Object> then(sa.i_2<Object> cachedConfigs) {
        // Ignores the cached configs, which the library's step reads to skip fetching while they
        // are fresh.
        return fetchHandler.fetch(minimumFetchIntervalInSeconds, headers);
    }
}
