// Stand-in: androidx.compose.foundation.interaction.PressInteraction (Jetpack Compose foundation).
package androidx.compose.foundation.interaction;

public interface PressInteraction extends Interaction {
    final class Press implements PressInteraction, b0.j_2 {
        public final long pressPosition;

        public Press(long pressPosition) { this.pressPosition = pressPosition; }
    }

    final class Release implements PressInteraction, b0.j_2 {
        public final Press press;

        public Release(Press press) { this.press = press; }
    }

    final class Cancel implements PressInteraction, b0.j_2 {
        public final Press press;

        public Cancel(Press press) { this.press = press; }
    }
}
