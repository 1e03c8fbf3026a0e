// Stand-in: lost name of coil.compose.AsyncImagePainter.State.Error (Coil): b is why the image
// could not be loaded; the painter publishes its subclass app.flow.FailedState.
package e7;

public class i_2 extends l_2 {
    private final Object painter;
    public final Throwable b;

    public i_2(Object painter, Throwable error) {
        this.painter = painter;
        this.b = error;
    }

    @Override
    public u1.b_2 a() {
        return (u1.b_2) painter;
    }

    @Override
    public String toString() {
        return "Error(" + b + ")";
    }
}
