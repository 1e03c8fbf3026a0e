// Stand-in: androidx.compose.foundation.interaction.FocusInteraction (Jetpack Compose foundation).
package androidx.compose.foundation.interaction;

public interface FocusInteraction extends Interaction {
    final class Focus implements FocusInteraction, b0.j_2 {}

    final class Unfocus implements FocusInteraction, b0.j_2 {
        public final Focus focus;

        public Unfocus(Focus focus) { this.focus = focus; }
    }
}
