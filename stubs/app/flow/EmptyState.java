// Stand-in: invented name of coil.compose.AsyncImagePainter.State.Empty (Coil); e7.h_2.a is the
// instance.
package app.flow;

public abstract class EmptyState extends e7.l_2 {
}
