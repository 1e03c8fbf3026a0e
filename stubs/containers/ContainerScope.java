// Stand-in: name the code gives the scope of the home's swipe-to-delete container's content
// (Jetpack Compose foundation's RowScope); layout.SwipeToDeleteScope, its other name, extends it.
package containers;

public interface ContainerScope extends androidx.compose.foundation.layout.RowScope {
}
