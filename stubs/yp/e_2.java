// Stand-in: lost name of an R8 merged static holder (kotlin.io closeFinally); delegates to
// kotlin-stdlib.
package yp;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public class e_2 {
    public static void A(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
