// Stand-in: androidx.compose.foundation.interaction.InteractionSource (Jetpack Compose foundation):
// the flow of interactions (presses, hovers, focus) of a component.
package androidx.compose.foundation.interaction;

public interface InteractionSource {
    kotlinx.coroutines.flow.Flow<Interaction> getInteractions();
}
