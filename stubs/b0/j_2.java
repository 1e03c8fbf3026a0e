// Stand-in: lost name of androidx.compose.foundation.interaction.Interaction (Jetpack Compose foundation).
package b0;

public interface j_2 extends androidx.compose.foundation.interaction.Interaction {}
