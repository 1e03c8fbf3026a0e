// Stand-in: relabelled name of okhttp3.internal.Util (okhttp 4.12).
package app.io;

import java.net.Socket;
import okhttp3.internal.Util;

public final class IoUtils {

    public static void closeQuietly(Socket socket) {
        Util.closeQuietly(socket);
    }
}
