// Stand-in: invented name of play-services-measurement's handler of a finished network request.
package app.measurement;

import java.util.Map;

public interface RequestHandler {
    void onRequestComplete(String url, int status, Throwable error, byte[] body, Map<String, String> headers);
}
