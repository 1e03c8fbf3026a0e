// Stand-in part of the app's server (see LocalServer): the setting that points the client at this machine. When the
// system property superimage.server (e.g. http://127.0.0.1:8080/) is set, each base address the client builds goes to
// that server under a path named after its own host; unset, the code's own addresses stay.
package appserver;

import java.net.URI;

public final class ServerAddress {
    public static final String PROPERTY = "superimage.server";

    /** The server set by the property, or null. */
    public static URI server() {
        String value = System.getProperty(PROPERTY);
        return value == null || value.isEmpty() ? null : URI.create(value);
    }

    /** https://host/path becomes SERVER/host/path while the property is set. */
    public static String rebase(String url) {
        URI server = server();
        if (server == null) {
            return url;
        }
        URI own = URI.create(url);
        String base = server.toString().endsWith("/") ? server.toString() : server + "/";
        String path = own.getRawPath() == null ? "/" : own.getRawPath();
        return base + own.getHost() + path;
    }
}
