// Stand-in: lost name of androidx.compose.ui.graphics.vector.VNode (Jetpack Compose ui): a node of a
// vector image's tree. Vector drawing is not rebuilt; only the group's invalidation hook is.
package app.path;

public abstract class e0_2 {
}
