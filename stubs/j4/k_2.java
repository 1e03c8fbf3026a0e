// Stand-in: lost name of androidx.datastore.core.Final (datastore-core 1.1.1; the real class is final):
// the state of a data store that ended with an exception.
package j4;

public final class k_2 {
    public final Throwable a;

    public k_2(Throwable finalException) {
        a = finalException;
    }
}
