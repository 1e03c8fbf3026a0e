// Stand-in: androidx.compose.foundation.interaction.HoverInteraction (Jetpack Compose foundation).
package androidx.compose.foundation.interaction;

public interface HoverInteraction extends Interaction {
    final class Enter implements HoverInteraction, b0.j_2 {}

    final class Exit implements HoverInteraction, b0.j_2 {
        public final Enter enter;

        public Exit(Enter enter) { this.enter = enter; }
    }
}
