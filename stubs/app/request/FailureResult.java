// Stand-in: invented name of coil.request.ErrorResult (Coil): a failed load and its error.
package app.request;

public class FailureResult {
    /**
     * Only the error is kept; Coil's ErrorResult also carries the drawable and the request.
     */
    public final Throwable error;

    public FailureResult(Throwable error) {
        this.error = error;
    }
}
