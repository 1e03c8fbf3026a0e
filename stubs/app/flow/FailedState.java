// Stand-in: invented name of coil.compose.AsyncImagePainter.State.Error (Coil), the error state the
// painter publishes (also e7.i_2); result holds why.
package app.flow;

import app.request.FailureResult;

public final class FailedState extends e7.i_2 {
    public final FailureResult result;

    public FailedState(Object painter, FailureResult result) {
        super(painter, result.error);
        this.result = result;
    }
}
