// Stand-in: invented name of a zoomable image library's state, as the viewer's zoom ratio
// (app.upscale.ActionLambda kind 6) reads it: offset holds the content size (geometry.PackedSize).
package zoom;

public final class ZoomState {
    public final androidx.compose.runtime.State<Object> offset;

    public ZoomState(androidx.compose.runtime.State<Object> offset) {
        this.offset = offset;
    }
}
