// Stand-in: invented name of play-services-measurement's network request callback.
package app.measurement;

import java.util.Map;

public interface RequestCallback {
    void logEvent(String url, int status, Throwable error, byte[] body, Map<String, String> headers);
}
