/*
 * A two-argument composable body that shows one text picked by kind. It skips when Compose reports
 * unchanged inputs; otherwise it reads the text from the captured value and draws it with
 * TextKt.Text.
 */
package app.preview;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import om.e_2;

/**
 * Texts of a custom model row, picked by kind: 1 the preset's label (its title), 2 the given
 * description (its supporting text).
 */
public final class Lambda extends pm.k_2 implements e_2 {
    public final int kind;
    public final Object captured;

    public Lambda(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When the changed flags report no change and the composer can skip, the group is skipped
        // and no text is emitted.
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Kind 1 casts captured to CustomModelPreset and shows its label. Every other kind, not
        // only 2, treats captured as a String, so a captured value of the wrong type throws
        // ClassCastException.
        String text = this.kind == 1 ? ((CustomModelPreset) this.captured).label : (String) this.captured;
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
