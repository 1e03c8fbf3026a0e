// Stand-in: invented name of material3's SnackbarHostState.SnackbarDataImpl (Compose material3): the
// snackbar being shown; dismissing it or performing its action resumes the waiting show call.
package app.widget;

public final class ActionController {
    public final app.common.SnackbarMessage visuals;
    public final coroutines.CancellableContinuation continuation;

    public ActionController(app.common.SnackbarMessage visuals, coroutines.CancellableContinuation continuation) {
        this.visuals = visuals;
        this.continuation = continuation;
    }

    public void dismiss() {
        if (continuation.isActive()) continuation.resumeWith(ActionResult.Dismissed);
    }

    public void performAction() {
        if (continuation.isActive()) continuation.resumeWith(ActionResult.ActionPerformed);
    }
}
