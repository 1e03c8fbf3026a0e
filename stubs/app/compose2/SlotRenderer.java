// Stand-in: invented name of an R8 merged static holder of lost composables (restart target:
// app.compose2.ChangeResetSlot kind 0, ComposeSlot kind 0); nothing in the tree tells what
// renderScroll shows: it records a scroll node; renderSlot composes its content over its state.
package app.compose2;

import androidx.compose.material3.M3;

public final class SlotRenderer {
    public static void renderScroll(scroll.ScrollState state, Object onScroll, Object modifier, Object onChange, Object composer, int changed, int defaults) {
        M3.leaf((androidx.compose.runtime.Composer) composer, "scroll", null, (defaults & 4) != 0 ? null : modifier);
    }

    public static void renderSlot(SlotState state, Object modifier, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        M3.begin(c, "box", null, (defaults & 2) != 0 ? null : modifier);
        M3.slot(content, state, c);
        M3.end(c);
    }
}
