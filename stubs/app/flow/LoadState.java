// Stand-in: invented name of coil.compose.AsyncImagePainter.State (Coil), the root of the state
// classes (o6.f_2, e7.l_2 and the Empty / Loading / Success / Error states); app.flow.ReadRequest is
// another of its names.
package app.flow;

public abstract class LoadState implements ReadRequest {
}
