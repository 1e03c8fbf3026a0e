// Stand-in: lost name of coil.compose.AsyncImagePainter.State.Loading (Coil); the painter publishes
// its subclass app.flow.LoadingState.
package e7;

public class j_2 extends l_2 {
    private final Object painter;

    public j_2(Object painter) {
        this.painter = painter;
    }

    @Override
    public u1.b_2 a() {
        return (u1.b_2) painter;
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
