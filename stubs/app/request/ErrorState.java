// Stand-in: invented name of coil.request.NullRequestDataException (Coil): a request had no data.
package app.request;

public final class ErrorState extends RuntimeException {
    public ErrorState() {
        super("The request's data is null.");
    }
}
