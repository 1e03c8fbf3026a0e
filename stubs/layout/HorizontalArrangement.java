// Stand-in: name the code gives androidx.compose.foundation.layout.Arrangement.Horizontal (Jetpack Compose foundation).
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {}
