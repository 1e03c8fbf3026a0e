// Stand-in: lost name of coil.compose.AsyncImagePainter.State.Empty (Coil); a is the instance.
package e7;

public final class h_2 extends app.flow.EmptyState {
    public static final h_2 a = new h_2();

    private h_2() {}

    @Override
    public u1.b_2 a() {
        return null;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
