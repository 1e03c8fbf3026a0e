// Stand-in: invented name of a zoomable image library's viewer state (its position, two ints
// packed into one long), as app.upscale.ActionLambda kind 6 reads it.
package viewer;

public interface ViewerState {
    long getPosition();
}
