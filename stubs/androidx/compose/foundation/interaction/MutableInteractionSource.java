// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource (Jetpack Compose
// foundation), under R8's names too (b0.l_2: a = tryEmit, b = emit, c = interactions).
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource extends InteractionSource {
    /**
     * Only tryEmit is declared in this stub; Compose's MutableInteractionSource also has the
     * suspending emit.
     */
    boolean tryEmit(Interaction interaction);
}
