// Stand-in: lost name of okio.BufferedSource (okio 3), read as a java.nio ReadableByteChannel.
package go;

import okio.BufferedSource;

public interface l_2 extends BufferedSource {
}
