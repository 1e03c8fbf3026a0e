// Stand-in: name the code gives androidx.compose.foundation.layout.PaddingValues (Jetpack Compose foundation).
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {}
