// Stand-in: invented name of coil.compose.AsyncImagePainter.State.Loading (Coil), the loading state
// the painter publishes (also e7.j_2).
package app.flow;

public final class LoadingState extends e7.j_2 {
    public LoadingState(Object painter) {
        super(painter);
    }
}
