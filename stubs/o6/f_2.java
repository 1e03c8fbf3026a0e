// Stand-in: lost name of coil.compose.AsyncImagePainter.State (Coil): a is its painter (null while
// empty or when nothing could be shown).
package o6;

public abstract class f_2 extends app.flow.LoadState {
    public abstract u1.b_2 a();
}
