// Stand-in: name the code gives androidx.compose.foundation.interaction.MutableInteractionSource (Jetpack Compose foundation).
package input;

public interface InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {}
