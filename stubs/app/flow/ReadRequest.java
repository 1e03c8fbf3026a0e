// Stand-in: another lost name of coil.compose.AsyncImagePainter.State (Coil), the type its default
// state transform (the identity, SwitchFunction1 kind 1) casts to. app.flow.LoadState, the root of
// the state classes, implements it.
package app.flow;

public interface ReadRequest {
}
