// Stand-in: name the code gives androidx.compose.foundation.shape.RoundedCornerShape (Jetpack Compose foundation).
package shapes;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {}
