// Stand-in: invented name of androidx.datastore.core.CorruptionException (datastore-core); see j4.b_2.
package app.jobs;

public class CorruptionException extends j4.b_2 {
    public CorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
