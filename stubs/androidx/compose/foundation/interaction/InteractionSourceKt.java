// Stand-in: androidx.compose.foundation.interaction.InteractionSourceKt (Jetpack Compose foundation).
package androidx.compose.foundation.interaction;

public class InteractionSourceKt {
    public static MutableInteractionSourceImpl MutableInteractionSource() { return new MutableInteractionSourceImpl(); }
}
