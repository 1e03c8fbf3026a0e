// Stand-in: lost name of androidx.activity.result.ActivityResultLauncher (activity); w0 is launch,
// and request is launch as the app's permission requester (app.imagequeue.Requester) calls it.
package e;

public abstract class h_2<I> extends androidx.activity.result.ActivityResultLauncher<I>
        implements app.imagequeue.Requester {
    public final void w0(I input) {
        launch(input);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void request(String permission) {
        launch((I) permission);
    }
}
