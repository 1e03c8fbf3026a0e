// Stand-in: invented name of coil.compose.AsyncImageState (Coil compose): the model an AsyncImage
// shows, with the loader and the equality its requests are remembered by.
package asyncstate;

public final class AsyncImageState {
    public final Object model;
    public final Object modelEqualityDelegate;
    public final Object imageLoader;

    public AsyncImageState(Object model, Object modelEqualityDelegate, Object imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
