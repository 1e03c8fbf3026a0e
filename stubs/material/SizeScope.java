// Stand-in: name the code gives androidx.compose.foundation.layout.BoxWithConstraintsScope (Jetpack Compose foundation).
package material;

public interface SizeScope extends androidx.compose.foundation.layout.BoxWithConstraintsScope {}
