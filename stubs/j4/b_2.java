// Stand-in: lost name of androidx.datastore.core.CorruptionException (datastore-core 1.1.1; the real
// class is final).
package j4;

import java.io.IOException;

public class b_2 extends IOException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
