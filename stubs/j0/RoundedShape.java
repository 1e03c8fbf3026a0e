// Stand-in: name the code gives androidx.compose.foundation.shape.RoundedCornerShape (Jetpack Compose foundation).
package j0;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {}
