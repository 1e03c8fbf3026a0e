// Stand-in: androidx.compose.foundation.interaction.Interaction (Jetpack Compose foundation).
package androidx.compose.foundation.interaction;

public interface Interaction {}
