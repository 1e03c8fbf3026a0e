// Stand-in: name the code gives androidx.compose.foundation.layout.RowScope (Jetpack Compose foundation).
package layout;

public interface SwipeToDeleteScope extends androidx.compose.foundation.layout.RowScope, containers.ContainerScope {}
