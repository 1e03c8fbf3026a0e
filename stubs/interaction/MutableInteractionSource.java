// Stand-in: name the code gives androidx.compose.foundation.interaction.MutableInteractionSource (Jetpack Compose foundation).
package interaction;

public interface MutableInteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {}
