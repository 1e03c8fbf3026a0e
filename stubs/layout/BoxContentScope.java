// Stand-in: name the code gives androidx.compose.foundation.layout.BoxScope (Jetpack Compose foundation).
package layout;

public interface BoxContentScope extends androidx.compose.foundation.layout.BoxScope {}
