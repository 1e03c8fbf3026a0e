// Stand-in: name the code gives androidx.compose.foundation.interaction.InteractionSource (Jetpack Compose foundation).
package interaction;

public interface InteractionSource extends androidx.compose.foundation.interaction.InteractionSource {}
